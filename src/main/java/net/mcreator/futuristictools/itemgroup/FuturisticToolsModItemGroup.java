/*
 * Builds a creative-mode item tab when the mod element initializes and publishes it through a
 * static field that other code reads afterward.
 */
package net.mcreator.futuristictools.itemgroup;

import net.mcreator.futuristictools.FuturisticToolsModElements;
import net.mcreator.futuristictools.item.RiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FuturisticToolsModElements.ModElement.Tag
public class FuturisticToolsModItemGroup extends FuturisticToolsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it should only be read after that.
	 */
	public static ItemGroup tab;

	public FuturisticToolsModItemGroup(FuturisticToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfuturistic_tools_mod") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
