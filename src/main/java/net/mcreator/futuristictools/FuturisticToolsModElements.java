/*
 * Constructing the elements object creates the mod's item group with a reference back to itself,
 * then immediately runs that group's initElements setup.
 */
package net.mcreator.futuristictools;

import net.mcreator.futuristictools.itemgroup.FuturisticToolsModItemGroup;

public class FuturisticToolsModElements {
	public FuturisticToolsModElements() {
		new FuturisticToolsModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(FuturisticToolsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
