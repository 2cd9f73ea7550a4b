/*
 * Defines a block with two state properties, FACING and WATERLOGGED, whose default state is
 * field_11043 and not waterlogged. On placement, FACING comes from the placement context and
 * WATERLOGGED from the fluid already at that position. Rotation and mirroring change only FACING.
 * When WATERLOGGED is set, the block reports a class_3612.field_15910 fluid and schedules a fluid
 * tick on neighbour updates. Its shape is a five-box union chosen per facing that reaches past its
 * own cell. It drops one copy of itself when the loot lookup returns nothing.
 */
package net.mcreator.construction_deco.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AbsperrungBlock extends class_2248 implements class_3737 {
	/**
	 * Static and not final, so it is read when each instance's constructor passes it to super. The
	 * closing lambda returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(1.2f, 15f).method_22488().method_9640().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public AbsperrungBlock() {
		super(PROPERTIES);
		// Sets the default state. This depends on method_9515 having added both FACING and
		// WATERLOGGED to the state container first.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Result follows the fluid state from method_9545, so it changes with WATERLOGGED.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is computed once and added to the whole union after the switch, so every
		// facing moves by the same amount.
		class_243 offset = blockstate.method_26226(world, pos);
		// Boxes use 1/16-block units, and some run outside 0..16. For field_11043 the shape spans
		// x from -4 to 20, which is 24 units or 1.5 blocks centred on 8. The base is 7 units deep
		// (4.5 to 11.5) and the panel is 1 unit thick (7.5 to 8.5).
		return (switch (blockstate.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(-4, 0, 4.5, -1, 1, 11.5),

					method_9541(17, 0, 4.5, 20, 1, 11.5),

					method_9541(18, 0, 7.5, 19, 17, 8.5),

					method_9541(-3, 0, 7.5, -1, 17, 8.5),

					method_9541(-2, 2, 7.5, 18, 17, 8.5));
			// The same layout as field_11043 with the x and z ranges swapped.
			case field_11034 -> class_259.method_17786(method_9541(4.5, 0, -4, 11.5, 1, -1),

					method_9541(4.5, 0, 17, 11.5, 1, 20),

					method_9541(7.5, 0, 18, 8.5, 17, 19),

					method_9541(7.5, 0, -3, 8.5, 17, -1),

					method_9541(7.5, 2, -2, 8.5, 17, 18));
			// Same footprint as field_11034, but the boxes are listed in the other order, and one
			// upright ends at z -2 instead of -1.
			case field_11039 -> class_259.method_17786(method_9541(4.5, 0, 17, 11.5, 1, 20),

					method_9541(4.5, 0, -4, 11.5, 1, -1),

					method_9541(7.5, 0, -3, 8.5, 17, -2),

					method_9541(7.5, 0, 17, 8.5, 17, 19),

					method_9541(7.5, 2, -2, 8.5, 17, 18));
			// Handles every FACING value not matched above, using the field_11043 footprint along
			// x.
			default -> class_259.method_17786(method_9541(17, 0, 4.5, 20, 1, 11.5),

					method_9541(-4, 0, 4.5, -1, 1, 11.5),

					method_9541(-3, 0, 7.5, -2, 17, 8.5),

					method_9541(17, 0, 7.5, 19, 17, 8.5),

					method_9541(-2, 2, 7.5, 18, 17, 8.5));
		}).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, because the constructor, method_9605 and the
		// other overrides read or set them.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// True only when the fluid type at the placement position is exactly
		// class_3612.field_15910.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING becomes method_10153 of the context's method_8042 direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated, and WATERLOGGED carries over unchanged.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first turned into a rotation through method_10345 and then applied to the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports class_3612.field_15910's method_15729(false) state, and any
		// other state reports whatever super returns.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		// On each neighbour update of a waterlogged block, schedules a tick for that fluid at
		// currentPos after method_15789(world), then defers to super.
		if (state.method_11654(WATERLOGGED))
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any non-empty loot result is returned unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: exactly one item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the static ConstructionDecoModBlocks.BARRIER rather than this instance, so
		// that field must already be set when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ConstructionDecoModBlocks.BARRIER, class_1921.method_23577());
	}
}
