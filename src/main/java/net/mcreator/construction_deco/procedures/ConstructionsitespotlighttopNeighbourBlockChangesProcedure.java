/*
 * Keeps a spotlight top from standing alone. On a neighbour change, the top replaces itself with
 * air unless the cell directly below holds the spotlight bottom. Only the block is checked there,
 * not its facing.
 */
package net.mcreator.construction_deco.procedures;

import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ConstructionsitespotlighttopNeighbourBlockChangesProcedure {
	/**
	 * Removes the top when the cell below holds no spotlight bottom.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Writing air into its own cell is how the top removes itself. Nothing drops here.
		if (world.method_8320(new class_2338((int) x, (int) y - 1, (int) z)).method_26204() != ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM)
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
	}
}
