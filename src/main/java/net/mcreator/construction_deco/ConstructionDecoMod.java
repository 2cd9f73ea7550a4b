/*
 * Fabric entry point: onInitialize logs one message, then calls load on the tab, block, item and
 * procedure classes, in that order. LOGGER and MODID are public static constants that other
 * classes can read.
 */
package net.mcreator.construction_deco;

import net.fabricmc.api.ModInitializer;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.mcreator.construction_deco.init.ConstructionDecoModItems;
import net.mcreator.construction_deco.init.ConstructionDecoModProcedures;
import net.mcreator.construction_deco.init.ConstructionDecoModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConstructionDecoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string for this mod, kept in one constant so other classes can refer to it.
	 */
	public static final String MODID = "construction_deco";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ConstructionDecoMod");
		ConstructionDecoModTabs.load();
		ConstructionDecoModBlocks.load();
		ConstructionDecoModItems.load();
		ConstructionDecoModProcedures.load();
	}
}
