// Stand-in for the game: what a loot table is rolled with.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
