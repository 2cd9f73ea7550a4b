// Stand-in for the game: the fluid in a cell.
package net.minecraft;

public record class_3610(class_3611 fluid) {
	public boolean method_15769() {
		return fluid == class_3612.EMPTY;
	}

	public class_3611 method_15772() {
		return fluid;
	}
}
