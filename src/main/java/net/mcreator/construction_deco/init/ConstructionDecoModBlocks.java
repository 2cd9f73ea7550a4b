/*
 * Creates the mod's blocks, registers them in the block registry under the construction_deco
 * namespace and keeps each one in a static field that the spotlight procedures and the tests read.
 * load must run before clientLoad, because each clientInit maps one of these fields to a render
 * layer. The spotlight is three separate blocks: a bottom, an unlit top and a lit top; procedures
 * keep the pair in step and swap the top between its two blocks.
 */
package net.mcreator.construction_deco.init;

import net.mcreator.construction_deco.block.AbsperrungBlock;
import net.mcreator.construction_deco.block.ConstructionsitespotlightbottomBlock;
import net.mcreator.construction_deco.block.ConstructionsitespotlighttopBlock;
import net.mcreator.construction_deco.block.ConstructionsitespotlighttoponBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each entry registers a block under the same construction_deco id as its item. The traffic cone,
 * wheelbarrow and demolition hammer are plain blocks with the barrier's settings.
 */
public class ConstructionDecoModBlocks {
	/**
	 * Each field is null until load runs, then holds the instance that is in the registry.
	 */
	public static class_2248 BARRIER;
	public static class_2248 TRAFFIC_CONE;
	public static class_2248 CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM;
	public static class_2248 CONSTRUCTION_SITE_SPOTLIGHT_TOP;
	public static class_2248 CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON;
	public static class_2248 WHEELBARROW;
	public static class_2248 DEMOLITION_HAMMER;

	public static void load() {
		// method_10230 registers the block and returns it, so the field and the registry hold the
		// same object, which the tests check with assertSame.
		BARRIER = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "barrier"), new AbsperrungBlock());
		TRAFFIC_CONE = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "traffic_cone"), new class_2248(AbsperrungBlock.PROPERTIES));
		// Placing this bottom writes the unlit top into the cell above. Each half's neighbour
		// procedure removes that half when its partner is gone.
		CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "construction_site_spotlight_bottom"),
				new ConstructionsitespotlightbottomBlock());
		CONSTRUCTION_SITE_SPOTLIGHT_TOP = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "construction_site_spotlight_top"),
				new ConstructionsitespotlighttopBlock());
		// The lit top is its own block, not a state of the top. Right-clicks replace one with the
		// other, copying FACING and WATERLOGGED.
		CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "construction_site_spotlight_top_on"),
				new ConstructionsitespotlighttoponBlock());
		WHEELBARROW = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "wheelbarrow"), new class_2248(AbsperrungBlock.PROPERTIES));
		DEMOLITION_HAMMER = class_2378.method_10230(class_7923.field_41175, new class_2960("construction_deco", "demolition_hammer"), new class_2248(AbsperrungBlock.PROPERTIES));
	}

	/**
	 * Client side only, and only after load. The four calls can run in any order, since each one
	 * maps a different block.
	 */
	public static void clientLoad() {
		AbsperrungBlock.clientInit();
		ConstructionsitespotlightbottomBlock.clientInit();
		ConstructionsitespotlighttopBlock.clientInit();
		ConstructionsitespotlighttoponBlock.clientInit();
	}
}
