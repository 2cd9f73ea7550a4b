// Stand-in for the game: a rotation by quarter turns clockwise; up and down stay as they are.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public class_2350 method_10503(class_2350 direction) {
		return direction.ordinal() < 4 ? class_2350.values()[(direction.ordinal() + ordinal()) % 4] : direction;
	}
}
