// Stands in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final String name;

	/**
	 * Minecraft's Item constructor takes Item.Properties, not a name.
	 */
	public Item(String name) {
		this.name = name;
	}
}
