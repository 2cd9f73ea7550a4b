/*
 * Registers seven block items under the construction_deco namespace in class_7923.field_41178,
 * each wrapping the block of the same name from ConstructionDecoModBlocks. Each registered item is
 * kept in a static field. Five of them are added to the TAB_CONSTRUCTIONSITE tab through
 * ItemGroupEvents listeners. Blocks must be loaded before load runs, because each item reads its
 * block field when it is built.
 */
package net.mcreator.construction_deco.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ConstructionDecoModItems {
	/**
	 * Each field stays null until load stores the value returned by registration.
	 */
	public static class_1792 BARRIER;
	public static class_1792 TRAFFIC_CONE;
	public static class_1792 CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM;
	public static class_1792 CONSTRUCTION_SITE_SPOTLIGHT_TOP;
	public static class_1792 CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON;
	public static class_1792 WHEELBARROW;
	public static class_1792 DEMOLITION_HAMMER;

	public static void load() {
		// Reads ConstructionDecoModBlocks.BARRIER now, so that block must already be set.
		BARRIER = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "barrier"),
				new class_1747(ConstructionDecoModBlocks.BARRIER, new class_1792.class_1793()));
		// The listener reads the static field only when the tab contents are built, which is after
		// load has assigned it.
		ItemGroupEvents.modifyEntriesEvent(ConstructionDecoModTabs.TAB_CONSTRUCTIONSITE).register(content -> content.method_45421(BARRIER));

		TRAFFIC_CONE = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "traffic_cone"),
				new class_1747(ConstructionDecoModBlocks.TRAFFIC_CONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ConstructionDecoModTabs.TAB_CONSTRUCTIONSITE).register(content -> content.method_45421(TRAFFIC_CONE));

		CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "construction_site_spotlight_bottom"),
				new class_1747(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ConstructionDecoModTabs.TAB_CONSTRUCTIONSITE).register(content -> content.method_45421(CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM));
		// CONSTRUCTION_SITE_SPOTLIGHT_TOP and CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON are registered
		// without a tab listener, so this class never adds them to TAB_CONSTRUCTIONSITE.
		CONSTRUCTION_SITE_SPOTLIGHT_TOP = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "construction_site_spotlight_top"),
				new class_1747(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP, new class_1792.class_1793()));
		CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "construction_site_spotlight_top_on"),
				new class_1747(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON, new class_1792.class_1793()));
		WHEELBARROW = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "wheelbarrow"),
				new class_1747(ConstructionDecoModBlocks.WHEELBARROW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ConstructionDecoModTabs.TAB_CONSTRUCTIONSITE).register(content -> content.method_45421(WHEELBARROW));
		DEMOLITION_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("construction_deco", "demolition_hammer"),
				new class_1747(ConstructionDecoModBlocks.DEMOLITION_HAMMER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ConstructionDecoModTabs.TAB_CONSTRUCTIONSITE).register(content -> content.method_45421(DEMOLITION_HAMMER));
	}

	/**
	 * Empty: no client-side item setup runs here.
	 */
	public static void clientLoad() {
	}
}
