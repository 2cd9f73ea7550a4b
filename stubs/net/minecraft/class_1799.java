// Stand-in for the game: a stack of an item; a block given to it stands for the block's item.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this(item.asItem(), count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
