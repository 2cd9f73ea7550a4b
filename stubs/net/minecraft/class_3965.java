// Stand-in for the game: where a block was hit.
package net.minecraft;

public class class_3965 {
}
