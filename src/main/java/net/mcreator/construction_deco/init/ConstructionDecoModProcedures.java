/*
 * Creates one instance of each of seven procedure classes and keeps none of them. Whatever effect
 * load has comes entirely from those constructors.
 */
package net.mcreator.construction_deco.init;

import net.mcreator.construction_deco.procedures.ClickoffProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlightbottomBlockIsPlacedByProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlightbottomNeighbourBlockChangesProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlighttopNeighbourBlockChangesProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlighttoponOnBlockRightClickedProcedure;

public class ConstructionDecoModProcedures {
	public static void load() {
		// The objects are dropped at once, so calling load a second time runs every constructor
		// again.
		new ConstructionsitespotlightbottomBlockIsPlacedByProcedure();
		new ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure();
		new ConstructionsitespotlightbottomNeighbourBlockChangesProcedure();
		new ConstructionsitespotlighttopNeighbourBlockChangesProcedure();
		new ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure();
		new ConstructionsitespotlighttoponOnBlockRightClickedProcedure();
		new ClickoffProcedure();
	}
}
