// Stand-in for the game: a world holding a state per position (air where none is set), cells of water, and the positions of the fluid ticks scheduled.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Set<class_2338> water = new HashSet<>();
	public final List<class_2338> fluidTicks = new ArrayList<>();

	public void addWater(class_2338 pos) {
		water.add(pos);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
	}

	public class_3610 method_8316(class_2338 pos) {
		return water.contains(pos) ? class_3612.field_15910.method_15729(false) : method_8320(pos).method_26227();
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(pos);
	}
}
