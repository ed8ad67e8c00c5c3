// Minecraft stand-in: loads the mod, shows its tab.
import jalvara.JalvaraModElements;
import jalvara.itemgroup.BackpacksItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new JalvaraModElements();
		var tab = BackpacksItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
