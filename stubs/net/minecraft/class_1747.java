// Stand-in for the game: the item that places a block, and that block's item from then on.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	public class_2248 block() {
		return block;
	}
}
