/*
 * Drives the two-block spotlight through the hooks the game calls, in the game's order, and checks
 * the procedures that keep its halves together. Placing the bottom sets a top facing the same way,
 * and right-clicks switch the top between unlit and lit. Breaking one half by hand or by explosion
 * removes the other only when it is a spotlight half. A neighbour change removes a half whose
 * partner is gone. JUnit makes a new instance for each test, so every test starts with an empty
 * world, with the bottom at y 64 and the top at 65.
 */
package net.mcreator.construction_deco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.construction_deco.block.ConstructionsitespotlighttopBlock;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.mcreator.construction_deco.init.ConstructionDecoModItems;
import net.minecraft.GameStart;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpotlightTest {
	static final class_2338 BOTTOM = new class_2338(0, 64, 0), TOP = new class_2338(0, 65, 0);
	final class_1937 world = new class_1937();

	@BeforeAll
	static void start() throws Exception {
		GameStart.load();
	}

	/** The game sets the placed state, then calls the block's placed hook. */
	void place(class_2350 facing) {
		class_2680 bottom = ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM.method_9564().method_11657(ConstructionsitespotlighttopBlock.FACING, facing);
		world.method_8652(BOTTOM, bottom, 3);
		// The hook is called after the write, as the game does, because the placing procedure
		// reads the bottom's FACING back from the world.
		bottom.method_26204().method_9567(world, BOTTOM, bottom, new class_1657(), null);
	}

	void rightClickTop() {
		class_2680 top = world.method_8320(TOP);
		// Calls the handler of whatever block is at TOP now, so one call turns the light on and
		// the next one turns it off.
		top.method_26204().method_9534(top, world, TOP, new class_1657(), null, new class_3965());
	}

	/** The game removes the block, then calls its break hook: a player's or an explosion's. */
	void breakBlock(class_2338 pos, boolean byExplosion) {
		class_2680 state = world.method_8320(pos);
		// The cell is cleared before the hook, as in the game, so the break procedures see the
		// broken half already gone and act only on the cell of its partner.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (byExplosion)
			state.method_26204().method_9586(world, pos, new class_1927());
		else
			state.method_26204().method_9556(world, new class_1657(), pos, state, null, null);
	}

	void neighbourChanged(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// The changed neighbour is given as the block's own position and air. The neighbour
		// procedures ignore both and read only the partner cell.
		state.method_26204().method_9612(state, world, pos, class_2246.field_10124, pos, false);
	}

	class_2248 blockAt(class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	@Test
	void placingTheBottomRaisesTheTopFacingTheSameWay() {
		place(class_2350.field_11034);
		// The top must equal the default top with only FACING changed, so WATERLOGGED stays at its
		// default.
		assertEquals(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP.method_9564().method_11657(ConstructionsitespotlighttopBlock.FACING, class_2350.field_11034), world.method_8320(TOP));
	}

	@Test
	void rightClickTurnsTheTopOnAndOff() {
		place(class_2350.field_11039);
		// The top is made waterlogged first, so the test shows that both swaps carry WATERLOGGED
		// across as well as FACING.
		class_2680 off = world.method_8320(TOP).method_11657(ConstructionsitespotlighttopBlock.WATERLOGGED, true);
		world.method_8652(TOP, off, 3);
		rightClickTop();
		assertEquals(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON.method_9564().method_11657(ConstructionsitespotlighttopBlock.FACING, class_2350.field_11039)
				.method_11657(ConstructionsitespotlighttopBlock.WATERLOGGED, true), world.method_8320(TOP));
		rightClickTop();
		// After two clicks the state must equal the one set before: the unlit top facing
		// field_11039, with water.
		assertEquals(off, world.method_8320(TOP));
	}

	@Test
	void breakingOneHalfRemovesTheOtherAndNothingElse() {
		place(class_2350.field_11043);
		breakBlock(BOTTOM, false);
		assertEquals(class_2246.field_10124, blockAt(TOP));

		// Each round places a new pair in the same cells. place overwrites the bottom, and its
		// hook overwrites the top.
		place(class_2350.field_11043);
		rightClickTop();
		// The bottom's procedure tests for any ConstructionsitespotlighttopBlock, so a lit top
		// above is removed too.
		breakBlock(BOTTOM, true);
		assertEquals(class_2246.field_10124, blockAt(TOP));

		place(class_2350.field_11043);
		rightClickTop();
		// Breaking the lit top must also clear the bottom, so the lit top must run the same break
		// handling as the unlit top.
		breakBlock(TOP, false);
		assertEquals(class_2246.field_10124, blockAt(BOTTOM));

		place(class_2350.field_11043);
		// A barrier written over the top must survive breaking the bottom, because only spotlight
		// tops are removed.
		world.method_8652(TOP, ConstructionDecoModBlocks.BARRIER.method_9564(), 3);
		breakBlock(BOTTOM, false);
		assertEquals(ConstructionDecoModBlocks.BARRIER, blockAt(TOP));

		place(class_2350.field_11043);
		world.method_8652(BOTTOM, ConstructionDecoModBlocks.BARRIER.method_9564(), 3);
		// The top's procedure compares the block below with the bottom exactly, so the barrier
		// stays.
		breakBlock(TOP, true);
		assertEquals(ConstructionDecoModBlocks.BARRIER, blockAt(BOTTOM));
	}

	@Test
	void aNeighbourChangeRemovesAHalfWithoutItsPartner() {
		place(class_2350.field_11043);
		rightClickTop();
		// With both halves present, neither update changes anything, also when the top is lit.
		neighbourChanged(BOTTOM);
		neighbourChanged(TOP);
		assertEquals(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM, blockAt(BOTTOM));
		assertEquals(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON, blockAt(TOP));

		// A direct write runs no hook, so only the following neighbour update removes the bottom.
		world.method_8652(TOP, class_2246.field_10124.method_9564(), 3);
		neighbourChanged(BOTTOM);
		assertEquals(class_2246.field_10124, blockAt(BOTTOM));

		place(class_2350.field_11043);
		world.method_8652(BOTTOM, class_2246.field_10124.method_9564(), 3);
		neighbourChanged(TOP);
		assertEquals(class_2246.field_10124, blockAt(TOP));
	}

	@Test
	void theTopDropsTheSpotlightItem() {
		class_2680 top = ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP.method_9564();
		// The top drops the bottom's item, the item that places the whole spotlight.
		assertEquals(List.of(new class_1799(ConstructionDecoModItems.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM, 1)), top.method_26204().method_9560(top, new class_8567.class_8568()));
	}
}
