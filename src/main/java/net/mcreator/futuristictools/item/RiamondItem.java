/*
 * Holds one shared Item named "riamond", created once when the class loads.
 */
package net.mcreator.futuristictools.item;

import net.minecraft.item.Item;

public class RiamondItem {
	public static final Item block = new Item("riamond");
}
