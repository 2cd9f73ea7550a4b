// Stand-in for the game: marks a block that can hold water.
package net.minecraft;

public interface class_3737 {
}
