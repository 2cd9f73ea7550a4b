/*
 * Builds the registry key constructionsite in class_7924.field_44688 when the class initializes.
 * load then registers a group under that key with a translated title and an icon taken from
 * ConstructionDecoModBlocks.BARRIER.
 */
package net.mcreator.construction_deco.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ConstructionDecoModTabs {
	/**
	 * Because the key exists before load, ConstructionDecoModItems can attach listeners to it in
	 * either order.
	 */
	public static class_5321<class_1761> TAB_CONSTRUCTIONSITE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("construction_deco", "constructionsite"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CONSTRUCTIONSITE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.construction_deco.constructionsite")).method_47320(() -> new class_1799(ConstructionDecoModBlocks.BARRIER)).method_47324());
	}
}
