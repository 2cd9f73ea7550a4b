// Stand-in for the game: how a piston treats a block.
package net.minecraft;

public enum class_3619 {
	field_15971
}
