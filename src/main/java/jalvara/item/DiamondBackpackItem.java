/*
 * Backpack item type, with one shared instance created at class load.
 */
package jalvara.item;

import net.minecraft.item.Item;

public class DiamondBackpackItem extends Item {
	public static final Item block = new DiamondBackpackItem();
}
