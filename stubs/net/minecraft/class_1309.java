// Stand-in for the game: a living entity.
package net.minecraft;

public class class_1309 {
}
