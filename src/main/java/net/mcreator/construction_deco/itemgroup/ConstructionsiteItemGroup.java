/*
 * Registers a creative-inventory tab that is built once in initElements and kept in a public
 * static field, with an AbsperrungBlock stack as its icon and no search bar.
 */
package net.mcreator.construction_deco.itemgroup;

import net.mcreator.construction_deco.ConstructionDecoModElements;
import net.mcreator.construction_deco.block.AbsperrungBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ConstructionDecoModElements.ModElement.Tag
public class ConstructionsiteItemGroup extends ConstructionDecoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
	public ConstructionsiteItemGroup(ConstructionDecoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconstructionsite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AbsperrungBlock.block when the icon is requested, so that block must
				// already be set by then.
				return new ItemStack(AbsperrungBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;
			}
		};
	}
}
