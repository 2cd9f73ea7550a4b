// Stand-in for the game: what stands for an item, a block by the item that places it.
package net.minecraft;

public interface class_1935 {
	class_1792 asItem();
}
