/*
 * JUnit 5 tests that load the mod once as a client, use its items on the stub player and world,
 * and check the blocks, positions, colours and outline boxes that follow. Config values outlive a
 * test, so tests that change them end by setting a fixed value.
 */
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

// Each test: a new world, a player at 0 0 0 facing a wall at 0 1 3
class AdventurePackTest {
	static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, ORE = Blocks.field_150366_p, LIGHT = ModBlocks.blockLight;
	final World world = new World(0);
	final PlayerEntity player = new PlayerEntity(world);
	{ put(STONE, 0, 1, 3); }

	/**
	 * Runs once, so every test shares one set of registered blocks, items and tile entity types.
	 */
	@BeforeAll
	static void load() throws Exception { ModLoader.load(AdventurePack.class, Dist.CLIENT); }

	static ResourceLocation name(String path) { return new ResourceLocation("adventurepack", path); }
	static ItemStack stack(String item) { return new ItemStack(ForgeRegistries.ITEMS.getValue(name(item)), 1); }
	static BlockPos at(int x, int y, int z) { return new BlockPos(x, y, z); }
	void put(Block block, int x, int y, int z) { world.func_175656_a(at(x, y, z), block.func_176223_P()); }
	void hold(net.minecraft.inventory.EquipmentSlotType slot, ItemStack stack) { player.func_184201_a(slot, stack); }
	/**
	 * The item is given only the world, player and hand, so the stack goes into the main hand
	 * first for the item to find it there.
	 */
	void rightClick(ItemStack stack) { hold(MAINHAND, stack); stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND); }
	void moveTo(int xyz, boolean onGround) { player.func_70634_a(xyz, xyz, xyz); player.field_70122_E = onGround; }
	/**
	 * Compares floored positions, so 60.4 still counts as 60.
	 */
	void assertAt(int xyz) { assertEquals(at(xyz, xyz, xyz), player.func_180425_c()); }

	void lit(Block expected) { // before the wall, after a tick
		world.tick();
		assertSame(expected, world.func_180495_p(at(0, 1, 2)).func_177230_c());
	}

	/**
	 * The stub answers -1 for any item that has no handler from the colour event that load posts.
	 */
	int colour(ItemStack hat, int tint) { return Minecraft.func_71410_x().func_184125_al().func_186728_a(hat, tint); }

	void draw(ItemStack rope, int ticks) {
		rightClick(rope);
		for (int i = 0; i < ticks; i++) world.tick();
		player.func_184597_cx();
	}

	@Test
	void loadsTheModAsAClient() {
		for (String item : "rope flashlight mining_helm explorer_hat cowboy_hat ender_lantern".split(" ")) assertNotNull(stack(item).func_77973_b());
		assertSame(LIGHT, ForgeRegistries.BLOCKS.getValue(name("light")));
		assertNotNull(TileEntityLight.TYPE);
		assertSame(TileEntityLight.TYPE, ForgeRegistries.TILE_ENTITIES.getValue(name("tile_entity_light")));
	}

	@Test
	void flashlightLightsWhatItFaces() {
		hold(OFFHAND, stack("flashlight"));
		// Centred in its block, at yaw 6 the ray drifts only about 0.3 in x by z 3, ending near x
		// 0.2 and so staying in column x 0.
		player.func_70634_a(0.5, 0, 0.5);
		// The stub look vector for yaw 6 is about (-0.10, 0, 0.99), pointing from eye height 1.62
		// toward the wall.
		player.field_70177_z = 6;
		lit(LIGHT);
		player.field_70177_z = 180;
		lit(AIR);
	}

	@Test
	void miningHelmLightsWhenWorn() {
		rightClick(stack("mining_helm"));
		lit(LIGHT);
		ItemStack helm = stack("mining_helm");
		hold(HEAD, ItemStack.field_190927_a);
		player.func_70095_a(true);
		rightClick(helm);
		player.func_70095_a(false);
		rightClick(helm);
		lit(AIR);
	}

	@Test
	void lightIsOffWhenSwitchedOffOrOutOfRange() {
		ItemStack flashlight = stack("flashlight");
		rightClick(flashlight);
		lit(AIR);
		rightClick(flashlight);
		Config.COMMON.helmetRange.set(2);
		lit(AIR);
		Config.COMMON.helmetRange.set(8);
		lit(LIGHT);
	}

	@Test
	void ropeReturnsToOpenSky() {
		ItemStack rope = stack("rope");
		moveTo(60, true);
		draw(rope, 1);
		put(STONE, 9, 20, 9);
		moveTo(9, true);
		draw(rope, 27);
		assertAt(60);
		assertEquals(0, rope.func_190916_E());
	}

	@Test
	void ropeNeedsAFullDrawUnderground() {
		ItemStack rope = stack("rope");
		player.setSpawnPoint(at(80, 80, 80), false, player.field_71093_bK);
		moveTo(70, false);
		draw(rope, 30);
		assertAt(70);
		put(STONE, 9, 20, 9);
		moveTo(9, true);
		// One tick fewer than the 27 that move the player in ropeReturnsToOpenSky.
		draw(rope, 26);
		assertAt(9);
		Config.COMMON.instantRope.set(true);
		rightClick(rope);
		// Reset before asserting so a failed check leaves instant rope off for other tests.
		Config.COMMON.instantRope.set(false);
		assertAt(80);
	}

	@Test
	void hatsTakeTheirDyeColour() {
		for (ItemStack hat : new ItemStack[] {stack("explorer_hat"), stack("cowboy_hat")}) {
			// The value that IDyeableArmorItem's default method gives a stack with no colour tag.
			assertEquals(10511680, colour(hat, 0));
			((IDyeableArmorItem) hat.func_77973_b()).func_200885_a(hat, 0x3366CC);
			assertEquals(0x3366CC, colour(hat, 0));
			assertEquals(-1, colour(hat, 1));
		}
	}

	@Test
	void enderLanternOutlinesOres() {
		put(ORE, 3, -2, 1);
		put(ORE, -8, 8, -8);
		// Expected to be missed, though nearer in a straight line than -8 8 -8 (9 against about
		// 13.9), while both expected ores lie within 8 on every axis.
		put(ORE, 9, 0, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		hold(OFFHAND, stack("ender_lantern"));
		assertEquals(Arrays.asList(at(-8, 8, -8), at(3, -2, 1)), frame());
		hold(OFFHAND, ItemStack.field_190927_a);
		assertEquals(Arrays.asList(), frame());
	}

	List<BlockPos> frame() {
		// The list is static, so boxes from earlier frames or tests are cleared first.
		DebugRenderer.boxes.clear();
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
		// The live list is returned, so compare it before the next frame clears it.
		return DebugRenderer.boxes;
	}
}
