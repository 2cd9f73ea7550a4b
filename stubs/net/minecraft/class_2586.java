// Stand-in for the game: a block entity.
package net.minecraft;

public class class_2586 {
}
