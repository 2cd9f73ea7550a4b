// Stand-in for the game: its fluids, water and none.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15910 = new class_3611(5);
	public static final class_3611 EMPTY = new class_3611(0);
}
