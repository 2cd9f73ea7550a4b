// Stand-in for the game: a fluid, with the delay of its ticks.
package net.minecraft;

public class class_3611 {
	private final int tickDelay;

	class_3611(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public class_3610 method_15729(boolean falling) {
		return new class_3610(this);
	}

	public int method_15789(class_1922 world) {
		return tickDelay;
	}
}
