// Forge stand-in: loads the mod; its main is the start.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		IEventBus modBus = new IEventBus();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Walks the package folder on disk, so a jar would fail, unlike Forge, which uses its scan
		// data.
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray())
			if (file.toString().endsWith(".class")) classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.')));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES};
		Class<?>[] types = {Block.class, Item.class, TileEntityType.class};
		// Only three registries get Register events, unlike Forge.
		for (int i = 0; i < 3; i++) modBus.post(new RegistryEvent.Register<>(types[i], registries[i]));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : registries) {
						// Needs a full name in each field's annotation, whereas Forge also takes
						// the mod id from a class-level holder.
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value)) field.set(null, value);
					}
		if (dist.isClient()) modBus.post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().func_184125_al()));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("dorrorel.adventurepack.AdventurePack"), Dist.CLIENT);
		World world = new World(0);
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		new PlayerEntity(world).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventurepack:flashlight")), 1));
		world.tick();
		System.out.println("A flashlight facing a wall placed " + world.func_180495_p(new BlockPos(0, 1, 2)).func_177230_c().getRegistryName());
	}
}
