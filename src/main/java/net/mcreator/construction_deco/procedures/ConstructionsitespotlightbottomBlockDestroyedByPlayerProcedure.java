package net.mcreator.construction_deco.procedures;

import net.mcreator.construction_deco.block.ConstructionsitespotlighttopBlock;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure {
	/**
	 * Removes the spotlight top, off or lit, from the cell above; anything else there stays.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 above = new class_2338((int) x, (int) y + 1, (int) z);
		if (world.method_8320(above).method_26204() instanceof ConstructionsitespotlighttopBlock)
			world.method_8652(above, class_2246.field_10124.method_9564(), 3);
	}
}
