// Stand-in for the game: where a block was hit, and on which side.
package net.minecraft;

public record class_3965(class_243 pos, class_2350 side) {
	public class_243 method_17784() {
		return pos;
	}

	public class_2350 method_17780() {
		return side;
	}
}
