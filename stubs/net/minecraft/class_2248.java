// Stand-in for the game: a block, its states, and the hooks that the game calls, each doing what it does for a plain block (no loot: the mod ships no loot tables).
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		defaultState = field_10647.method_11664();
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(List.of(new double[]{x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 asItem() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41175.getId(this));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	/**
	 * Always false in this stub; the game's block works this out from the state's outline shape
	 * and fluid state.
	 */
	public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos) {
		return false;
	}

	/**
	 * Always 15 in this stub; the game's block gives the world's maximum light level only for
	 * opaque full cubes, and 0 or 1 otherwise.
	 */
	public int method_9505(class_2680 state, class_1922 view, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.EMPTY.method_15729(false);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 neighborPos, boolean moving) {
	}

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.PASS;
	}
}
