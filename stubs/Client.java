// Stands in for the game: loads the mod and prints its tab.
import net.mcreator.futuristictools.FuturisticToolsModElements;
import net.mcreator.futuristictools.itemgroup.FuturisticToolsModItemGroup;

public class Client {
	public static void main(String[] args) {
		new FuturisticToolsModElements();
		var tab = FuturisticToolsModItemGroup.tab;
		var icon = tab.func_78016_d();
		System.out.println(tab.label + " " + icon.count + " " + icon.item.name + " " + tab.hasSearchBar());
	}
}
