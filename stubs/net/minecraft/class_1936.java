// Stand-in for the game: a world that can be changed.
package net.minecraft;

public interface class_1936 extends class_1922 {
	void method_8652(class_2338 pos, class_2680 state, int flags);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
