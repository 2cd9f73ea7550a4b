/*
 * Swaps the lit spotlight top back to the unlit top on a right-click by handing the clicked cell
 * to ClickoffProcedure. On the client it also maps this block to the render layer from
 * class_1921.method_23581.
 */
package net.mcreator.construction_deco.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.mcreator.construction_deco.procedures.ClickoffProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/**
 * The lit spotlight top: shape, properties, drop, neighbour and break procedures come from the
 * top. Right-clicking it turns it off.
 */
public class ConstructionsitespotlighttoponBlock extends ConstructionsitespotlighttopBlock {
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The position is split into three coordinates, and ClickoffProcedure truncates them back
		// to ints, so it rewrites this same cell.
		ClickoffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Returns field_5812 for every click, whatever the hand or hit point, rather than the PASS
		// that a plain block gives.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// ConstructionDecoModBlocks.clientLoad calls this after load has set the field; called
		// earlier, the field would still be null and would go into the map as a null key.
		BlockRenderLayerMap.INSTANCE.putBlock(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON, class_1921.method_23581());
	}
}
