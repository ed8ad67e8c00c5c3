/*
 * Constructing this builds the backpacks tab and initializes it; ModElement ignores its instance
 * and sort id, and its initElements does nothing.
 */
package jalvara;

import jalvara.itemgroup.BackpacksItemGroup;

public class JalvaraModElements {
	public JalvaraModElements() {
		new BackpacksItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(JalvaraModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
