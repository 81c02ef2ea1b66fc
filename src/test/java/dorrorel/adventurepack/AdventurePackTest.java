package dorrorel.adventurepack;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.debug.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import dorrorel.adventurepack.block.*;
import dorrorel.adventurepack.block.tileentity.*;
import dorrorel.adventurepack.config.*;

// Each test: a new world, a player at 0 0 0 facing +z
class AdventurePackTest {
	static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, ORE = Blocks.field_150366_p;
	static final Minecraft MINECRAFT = Minecraft.func_71410_x();
	final World world = new World(0);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception { ModLoader.load(AdventurePack.class, Dist.CLIENT); }

	static ItemStack stack(String name) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventurepack", name)), 1); }
	static BlockPos at(int x, int y, int z) { return new BlockPos(x, y, z); }
	void put(Block block, int x, int y, int z) { world.func_175656_a(at(x, y, z), block.func_176223_P()); }
	void hold(net.minecraft.inventory.EquipmentSlotType slot, ItemStack stack) { player.func_184201_a(slot, stack); }
	void rightClick(ItemStack stack) { hold(MAINHAND, stack); stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND); }
	void moveTo(int xyz, boolean onGround) { player.func_70634_a(xyz, xyz, xyz); player.field_70122_E = onGround; }
	void assertAt(int xyz) { assertEquals(at(xyz, xyz, xyz), player.func_180425_c()); }

	void lit(Block expected) { // in front of a wall at 0 1 3, after a tick
		world.tick();
		assertSame(expected, world.func_180495_p(at(0, 1, 2)).func_177230_c());
	}

	void draw(ItemStack rope, int ticks) {
		rightClick(rope);
		for (int i = 0; i < ticks; i++) world.tick();
		player.func_184597_cx();
	}

	@Test
	void flashlightLightsWhatItFaces() {
		assertSame(ModBlocks.blockLight, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventurepack:light")));
		assertNotNull(TileEntityLight.TYPE);
		put(STONE, 0, 1, 3);
		ItemStack flashlight = stack("flashlight");
		hold(OFFHAND, flashlight);
		lit(ModBlocks.blockLight);
		player.field_70177_z = 180;
		lit(AIR);
		player.field_70177_z = 0;
		rightClick(flashlight);
		lit(AIR);
		rightClick(flashlight);
		lit(ModBlocks.blockLight);
	}

	@Test
	void miningHelmLightsWhenWorn() {
		put(STONE, 0, 1, 3);
		rightClick(stack("mining_helm"));
		lit(ModBlocks.blockLight);
		ItemStack helm = stack("mining_helm");
		player.func_184201_a(HEAD, ItemStack.field_190927_a);
		player.func_70095_a(true);
		rightClick(helm);
		player.func_70095_a(false);
		rightClick(helm);
		lit(AIR);
	}

	// Remembers 60; drawn in the open at 70, then under a roof at 9
	@Test
	void ropeReturnsToOpenSky() {
		ItemStack rope = stack("rope");
		moveTo(60, true);
		hold(MAINHAND, rope);
		world.tick();
		moveTo(70, false);
		draw(rope, 30);
		assertAt(70);
		put(STONE, 9, 20, 9);
		moveTo(9, true);
		draw(rope, 26);
		assertAt(9);
		draw(rope, 27);
		assertAt(60);
		assertEquals(0, rope.func_190916_E());
		moveTo(9, false);
		player.setSpawnPoint(at(80, 80, 80), false, player.field_71093_bK);
		Config.COMMON.instantRope.set(true);
		rightClick(stack("rope"));
		Config.COMMON.instantRope.set(false);
		assertAt(80);
	}

	@Test
	void hatsTakeTheirDyeColour() {
		for (ItemStack hat : new ItemStack[] {stack("explorer_hat"), stack("cowboy_hat")}) {
			assertEquals(10511680, MINECRAFT.func_184125_al().func_186728_a(hat, 0));
			((IDyeableArmorItem) hat.func_77973_b()).func_200885_a(hat, 0x3366CC);
			assertEquals(0x3366CC, MINECRAFT.func_184125_al().func_186728_a(hat, 0));
			assertEquals(-1, MINECRAFT.func_184125_al().func_186728_a(hat, 1));
		}
	}

	@Test
	void enderLanternOutlinesOres() {
		put(ORE, 3, -2, 1);
		put(ORE, -8, 8, -8);
		put(ORE, 9, 0, 0);
		put(STONE, 1, 0, 1);
		MINECRAFT.field_71439_g = player;
		MINECRAFT.field_71441_e = world;
		hold(OFFHAND, stack("ender_lantern"));
		assertEquals(Arrays.asList(at(-8, 8, -8), at(3, -2, 1)), frame());
		hold(OFFHAND, ItemStack.field_190927_a);
		assertEquals(Arrays.asList(), frame());
	}

	List<BlockPos> frame() {
		DebugRenderer.boxes.clear();
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
		return DebugRenderer.boxes;
	}
}
