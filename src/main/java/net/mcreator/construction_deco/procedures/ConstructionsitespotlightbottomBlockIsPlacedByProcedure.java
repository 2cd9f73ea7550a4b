package net.mcreator.construction_deco.procedures;

import net.mcreator.construction_deco.block.ConstructionsitespotlightbottomBlock;
import net.mcreator.construction_deco.block.ConstructionsitespotlighttopBlock;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class ConstructionsitespotlightbottomBlockIsPlacedByProcedure {
	/**
	 * Sets the spotlight top in the cell above, facing as the bottom at (x, y, z) does.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(new class_2338((int) x, (int) y + 1, (int) z), ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP.method_9564().method_11657(ConstructionsitespotlighttopBlock.FACING,
				world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_11654(ConstructionsitespotlightbottomBlock.FACING)), 3);
	}
}
