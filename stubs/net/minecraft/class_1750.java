// Stand-in for the game: where and how a block is being placed.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
