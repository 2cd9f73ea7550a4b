// Stand-in for the game: the six directions, the four horizontal ones first, clockwise from north.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11034, field_11035, field_11039, UP, DOWN;

	public class_2350 method_10153() {
		return ordinal() < 4 ? values()[(ordinal() + 2) % 4] : values()[9 - ordinal()];
	}
}
