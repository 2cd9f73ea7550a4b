/*
 * Defines a block whose state holds FACING and WATERLOGGED, with one fixed shape, water behaviour
 * tied to WATERLOGGED, and a drop fallback of one copy of itself. The engine hooks for neighbour
 * changes, removal by a player, removal by explosion and placement each call the superclass first,
 * then a procedure class, passing the world and the block's integer x, y and z. clientInit is a
 * separate, client-only step that assigns a render layer through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.construction_deco.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlightbottomBlockIsPlacedByProcedure;
import net.mcreator.construction_deco.procedures.ConstructionsitespotlightbottomNeighbourBlockChangesProcedure;
import net.minecraft.class_1309;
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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ConstructionsitespotlightbottomBlock extends class_2248 implements class_3737 {
	/**
	 * Settings handed to super in the constructor. The chain includes the values 1.2f and 15f and
	 * a three-argument lambda that returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.2f, 15f)
			.method_22488().method_9640().method_26236((bs, br, bp) -> false).method_50012(class_3619.field_15971);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public ConstructionsitespotlightbottomBlock() {
		super(PROPERTIES);
		// Default state: FACING is class_2350.field_11043 and WATERLOGGED is false, so a state
		// made without placement context starts dry.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// The answer depends only on the fluid reported by the state, which method_9545 derives
		// from WATERLOGGED.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// All four branches build the same union of two boxes: a 2 by 2 post from y 5.6 to 16 on a
		// 4 by 4 base from y 0 to 5.6, both centred on x 8, z 8 within the 0 to 16 range given to
		// method_9541. FACING therefore has no effect on this shape.
		class_265 shape = switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_1084(method_9541(7, 5.6, 7, 9, 16, 9), method_9541(6, 0, 6, 10, 5.6, 10));
			case field_11034 -> class_259.method_1084(method_9541(7, 5.6, 7, 9, 16, 9), method_9541(6, 0, 6, 10, 5.6, 10));
			case field_11039 -> class_259.method_1084(method_9541(7, 5.6, 7, 9, 16, 9), method_9541(6, 0, 6, 10, 5.6, 10));
			default -> class_259.method_1084(method_9541(7, 5.6, 7, 9, 16, 9), method_9541(6, 0, 6, 10, 5.6, 10));
		};
		// The whole shape is moved by the three components of the offset that method_26226 returns
		// for this position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The FACING and WATERLOGGED reads in the other methods depend on both properties being
		// declared here.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid at the placement position is class_3612.field_15910, the same
		// fluid that method_9545 and method_9559 use, so placing the block into it starts it
		// waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is taken from the context's direction after applying method_10153 to it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes under rotation; WATERLOGGED is carried over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first turned into a rotation derived from the current FACING, and that
		// rotation is then applied to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports class_3612.field_15910 from method_15729(false); any other
		// state uses the superclass's fluid state.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// Only waterlogged states make the world call below. The returned state always comes from
		// the superclass, so this method never changes FACING or WATERLOGGED itself.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty superclass list is returned unchanged. An empty one is replaced by a single
		// stack of one of this block, so the block always drops at least itself.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives plain int coordinates taken from pos, not the position object,
		// and runs after the superclass handling.
		ConstructionsitespotlightbottomNeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9556(class_1937 world, class_1657 entity, class_2338 pos, class_2680 blockstate, class_2586 blockEntity, class_1799 itemStack) {
		super.method_9556(world, entity, pos, blockstate, blockEntity, itemStack);
		// The same procedure also runs from the explosion hook below, so both removal routes share
		// one piece of code.
		ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// Explosion removal reuses the procedure named for player destruction.
		ConstructionsitespotlightbottomBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass handling, with the coordinates of the placed block.
		ConstructionsitespotlightbottomBlockIsPlacedByProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the instance held in
		// ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM, not this, so that field
		// must already hold the block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ConstructionDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM, class_1921.method_23577());
	}
}
