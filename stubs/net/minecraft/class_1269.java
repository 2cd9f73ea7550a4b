// Stand-in for the game: the result of using a block.
package net.minecraft;

public enum class_1269 {
	field_5812, PASS
}
