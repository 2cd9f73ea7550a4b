/*
 * Turns a lit spotlight top off by writing the unlit top into its cell. FACING and WATERLOGGED are
 * copied over, so the light keeps its direction and its water.
 */
package net.mcreator.construction_deco.procedures;

import net.mcreator.construction_deco.block.ConstructionsitespotlighttopBlock;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ClickoffProcedure {
	/**
	 * Turns the lit spotlight top at (x, y, z) back into the top, keeping FACING and WATERLOGGED.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Doubles are truncated toward zero, so the whole-number coordinates that the click passes
		// come back unchanged.
		class_2338 pos = new class_2338((int) x, (int) y, (int) z);
		class_2680 lit = world.method_8320(pos);
		// The lit state is read before this write, because after the write the cell holds the new
		// state. Flag 3 notifies neighbours and clients.
		world.method_8652(pos, ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP.method_9564().method_11657(ConstructionsitespotlighttopBlock.FACING, lit.method_11654(ConstructionsitespotlighttopBlock.FACING))
				.method_11657(ConstructionsitespotlighttopBlock.WATERLOGGED, lit.method_11654(ConstructionsitespotlighttopBlock.WATERLOGGED)), 3);
	}
}
