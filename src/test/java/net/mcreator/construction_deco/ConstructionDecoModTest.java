/*
 * Starts the mod once through GameStart.load and checks what it sets up. The checks cover block
 * and item pairing by id, the creative tab's entries and icon, and render layers. They also cover
 * the barrier's placing, outline, rotation and mirroring, water and drop. The world is a
 * class_1937 that keeps states, water cells and scheduled fluid ticks in plain collections, so
 * each test reads its results directly from them.
 */
package net.mcreator.construction_deco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.construction_deco.block.AbsperrungBlock;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.mcreator.construction_deco.init.ConstructionDecoModItems;
import net.mcreator.construction_deco.init.ConstructionDecoModTabs;
import net.minecraft.GameStart;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConstructionDecoModTest {
	/**
	 * The seven ids that load registers, in the same order. Each one must name both a block and an
	 * item.
	 */
	static final List<String> IDS = List.of("barrier", "traffic_cone", "construction_site_spotlight_bottom", "construction_site_spotlight_top", "construction_site_spotlight_top_on", "wheelbarrow",
			"demolition_hammer");

	@BeforeAll
	static void start() throws Exception {
		// GameStart.load sets a flag on its first call, so even with several test classes the
		// entry points run only once per JVM.
		GameStart.load();
	}

	@Test
	void startRegistersBlocksItemsAndTab() {
		for (String id : IDS) {
			class_2248 block = class_7923.field_41175.entries().get(new class_2960("construction_deco", id));
			assertNotNull(block, id);
			// The item under the same id must place exactly this block, which shows that blocks
			// and items are paired by id.
			assertSame(block, ((class_1747) class_7923.field_41178.entries().get(new class_2960("construction_deco", id))).block(), id);
		}
		// Collecting runs the tab's listeners. Each item they add becomes a stack of one, printed
		// as the count followed by the id.
		List<String> entries = ItemGroupEvents.collect(ConstructionDecoModTabs.TAB_CONSTRUCTIONSITE).stream().map(class_1799::toString).toList();
		// Only the bottom of the spotlight is listed, not either top, because placing the bottom
		// also sets the top.
		assertEquals(List.of("1 construction_deco:barrier", "1 construction_deco:traffic_cone", "1 construction_deco:construction_site_spotlight_bottom", "1 construction_deco:wheelbarrow",
				"1 construction_deco:demolition_hammer"), entries);
		class_1761 tab = class_7923.field_44687.entries().get(new class_2960("construction_deco", "constructionsite"));
		// The icon supplier is called here, so the icon stack must hold the barrier item.
		assertSame(ConstructionDecoModItems.BARRIER, tab.icon().get().item());
	}

	@Test
	void clientStartGivesRenderLayers() {
		var layers = BlockRenderLayerMap.INSTANCE.layers;
		// The barrier and the bottom share a layer. The top has a layer that differs from the
		// barrier's, and the lit top must share the top's layer.
		assertSame(layers.get(ConstructionDecoModBlocks.BARRIER), layers.get(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM));
		assertNotNull(layers.get(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP));
		assertNotEquals(layers.get(ConstructionDecoModBlocks.BARRIER), layers.get(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP));
		assertSame(layers.get(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP), layers.get(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON));
	}

	@Test
	void barrierFacesThePlayerAndTakesWaterOnlyWhereThereIsWater() {
		class_1937 world = new class_1937();
		class_2338 dry = new class_2338(0, 64, 0), wet = new class_2338(1, 64, 0);
		world.addWater(wet);
		// With the player facing field_11043, the barrier gets field_11035, the opposite
		// direction, so its front faces the player. Facing field_11034 gives field_11039.
		class_2680 placed = ConstructionDecoModBlocks.BARRIER.method_9605(new class_1750(world, dry, class_2350.field_11043));
		assertEquals(class_2350.field_11035, placed.method_11654(AbsperrungBlock.FACING));
		assertEquals(false, placed.method_11654(AbsperrungBlock.WATERLOGGED));
		// The cell at wet was given water through addWater, so the placed state must come back
		// waterlogged. The dry cell gives false.
		placed = ConstructionDecoModBlocks.BARRIER.method_9605(new class_1750(world, wet, class_2350.field_11034));
		assertEquals(class_2350.field_11039, placed.method_11654(AbsperrungBlock.FACING));
		assertEquals(true, placed.method_11654(AbsperrungBlock.WATERLOGGED));
	}

	@Test
	void barrierOutlineFollowsFacingAndTurnsWithIt() {
		class_2680 north = ConstructionDecoModBlocks.BARRIER.method_9564().method_11657(AbsperrungBlock.WATERLOGGED, true);
		Set<String> outlines = new HashSet<>();
		for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11039, class_2350.field_11035))
			outlines.add(ConstructionDecoModBlocks.BARRIER.method_9530(north.method_11657(AbsperrungBlock.FACING, facing), null, null, null).toString());
		assertEquals(4, outlines.size());
		// Rotating the north state 90 degrees clockwise must give the east-facing state, with
		// WATERLOGGED kept.
		assertEquals(north.method_11657(AbsperrungBlock.FACING, class_2350.field_11034), north.method_26186(class_2470.CLOCKWISE_90));
		// Mirroring LEFT_RIGHT swaps north and south. FRONT_BACK swaps only east and west, so a
		// north-facing state comes back unchanged.
		assertEquals(north.method_11657(AbsperrungBlock.FACING, class_2350.field_11035), ConstructionDecoModBlocks.BARRIER.method_9569(north, class_2415.LEFT_RIGHT));
		assertEquals(north, ConstructionDecoModBlocks.BARRIER.method_9569(north, class_2415.FRONT_BACK));
	}

	@Test
	void waterloggedBarrierHoldsWaterAndTicksIt() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 dry = ConstructionDecoModBlocks.BARRIER.method_9564(), wet = dry.method_11657(AbsperrungBlock.WATERLOGGED, true);
		// A waterlogged barrier must report still water as its fluid, and a dry one an empty fluid
		// state.
		assertSame(class_3612.field_15910, wet.method_26227().method_15772());
		assertTrue(dry.method_26227().method_15769());
		// Updating a dry barrier schedules nothing. Updating a wet one schedules one fluid tick at
		// its own position, which the world records in fluidTicks.
		ConstructionDecoModBlocks.BARRIER.method_9559(dry, class_2350.UP, dry, world, pos, new class_2338(0, 65, 0));
		assertEquals(List.of(), world.fluidTicks);
		ConstructionDecoModBlocks.BARRIER.method_9559(wet, class_2350.UP, dry, world, pos, new class_2338(0, 65, 0));
		assertEquals(List.of(pos), world.fluidTicks);
	}

	@Test
	void barrierDropsItselfWithoutALootTable() {
		// The plain block returns no drops, so this single barrier stack must come from the
		// barrier's own override.
		List<class_1799> drops = ConstructionDecoModBlocks.BARRIER.method_9560(ConstructionDecoModBlocks.BARRIER.method_9564(), new class_8567.class_8568());
		assertEquals(List.of(new class_1799(ConstructionDecoModItems.BARRIER, 1)), drops);
	}
}
