/*
 * Creates the "tabbackpacks" item group when initElements runs and stores it in the static tab
 * field; its func_78016_d supplies one diamond backpack stack, and it has no search bar.
 */
package jalvara.itemgroup;

import jalvara.JalvaraModElements;
import jalvara.item.DiamondBackpackItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JalvaraModElements.ModElement.Tag
public class BackpacksItemGroup extends JalvaraModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public BackpacksItemGroup(JalvaraModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbackpacks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondBackpackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
