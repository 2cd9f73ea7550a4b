// Stand-in for the game: an explosion.
package net.minecraft;

public class class_1927 {
}
