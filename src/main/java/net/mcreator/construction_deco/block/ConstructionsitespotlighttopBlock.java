/*
 * Defines a block whose state holds FACING and WATERLOGGED. Its shape is built from seven boxes
 * that are laid out differently for each FACING value. Water handling, rotation and mirroring
 * follow the same pattern as the bottom spotlight block. The engine hooks for neighbour changes,
 * removal by a player, removal by explosion and right-click each call the superclass first, then a
 * procedure class, passing the world and integer coordinates. When the normal drops are empty, the
 * block drops the bottom spotlight block, and clientInit assigns it a render layer through
 * Fabric's BlockRenderLayerMap.
 */
package net.mcreator.construction_deco.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlighttopNeighbourBlockChangesProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlighttoponOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ConstructionsitespotlighttopBlock extends class_2248 implements class_3737 {
	/**
	 * Same settings chain as the bottom spotlight block, including the values 1.2f and 15f and the
	 * lambda that returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.2f, 15f)
			.method_22488().method_9640().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public ConstructionsitespotlighttopBlock() {
		super(PROPERTIES);
		// The default state faces class_2350.field_11043 and is not waterlogged, matching the
		// bottom block.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Follows the fluid state, which method_9545 derives from WATERLOGGED.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// The first two boxes are the same in every branch: a 2 by 2 base up to y 3.1 and a 1 by 1
		// stem from y 2 to 8.3, both centred on x 8, z 8. The remaining five boxes change with
		// FACING. In the field_11043 and default branches, the bar from 1.1 to 14.9 runs along x.
		// In the field_11034 and field_11039 branches, it runs along z, and the upper boxes are
		// placed on opposite sides of the centre.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 ->
				class_259.method_17786(method_9541(7, 0, 7, 9, 3.1, 9), method_9541(7.5, 2, 7.5, 8.5, 8.3, 8.5), method_9541(1.1, 7.25, 7.5, 14.9, 8, 8.5), method_9541(1.5, 8, 7.8, 4.3, 11.6, 8.2), method_9541(10.5, 8, 7.8, 10.7, 11.6, 8.2), method_9541(1, 10.6, 7.5, 6, 14.6, 11.4), method_9541(10, 10.6, 7.5, 15, 14.6, 11.4));
			case field_11034 ->
				class_259.method_17786(method_9541(7, 0, 7, 9, 3.1, 9), method_9541(7.5, 2, 7.5, 8.5, 8.3, 8.5), method_9541(7.5, 7.25, 1.1, 8.5, 8, 14.9), method_9541(7.8, 8, 1.5, 8.2, 11.6, 4.3), method_9541(7.8, 8, 10.5, 8.2, 11.6, 10.7), method_9541(4.6, 10.6, 1, 8.5, 14.6, 6), method_9541(4.6, 10.6, 10, 8.5, 14.6, 15));
			case field_11039 ->
				class_259.method_17786(method_9541(7, 0, 7, 9, 3.1, 9), method_9541(7.5, 2, 7.5, 8.5, 8.3, 8.5), method_9541(7.5, 7.25, 1.1, 8.5, 8, 14.9), method_9541(7.8, 8, 11.7, 8.2, 11.6, 14.5), method_9541(7.8, 8, 5.3, 8.2, 11.6, 5.5), method_9541(7.5, 10.6, 10, 11.4, 14.6, 15), method_9541(7.5, 10.6, 1, 11.4, 14.6, 6));
			default ->
				class_259.method_17786(method_9541(7, 0, 7, 9, 3.1, 9), method_9541(7.5, 2, 7.5, 8.5, 8.3, 8.5), method_9541(1.1, 7.25, 7.5, 14.9, 8, 8.5), method_9541(11.7, 8, 7.8, 14.5, 11.6, 8.2), method_9541(5.3, 8, 7.8, 5.5, 11.6, 8.2), method_9541(10, 10.6, 4.6, 15, 14.6, 8.5), method_9541(1, 10.6, 4.6, 6, 14.6, 8.5));
		};
		// Whichever shape was chosen is moved by the offset vector from method_26226.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every FACING and WATERLOGGED read in this class relies on both properties being declared
		// here.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts waterlogged only when the fluid already at the target position is
		// class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the context's direction after method_10153, as in the bottom block.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation remaps FACING only, which also selects a different branch in method_9530.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation derived from the current FACING, and that rotation is
		// applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Waterlogged states report class_3612.field_15910 through method_15729(false); others
		// defer to the superclass.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Only waterlogged states call the world here. The state returned is always the superclass
		// result, so WATERLOGGED is never cleared by this method.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the superclass yields nothing, the drop is a stack of
		// CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM rather than this block. A non-empty list passes
		// through unchanged.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass update and receives the coordinates as three ints.
		ConstructionsitespotlighttopNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// Shares its procedure with the explosion hook below.
		ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// Explosion removal runs the same procedure as removal by a player.
		ConstructionsitespotlighttopBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The procedure runs on every call, and the method
		// always returns class_1269.field_5812, whatever the hand, hit or player.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes x, y and z separately.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		ConstructionsitespotlighttoponOnBlockRightClickedProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses class_1921.method_23581, a different layer from the method_23577 used by the bottom
		// block. The block comes from a static field that must already be set.
		BlockRenderLayerMap.INSTANCE.putBlock(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP, class_1921.method_23581());
	}
}
