/*
 * Amethyst-tier pickaxe: damage modifier 1 plus tier bonus 2.5 gives 3.5; speed modifier -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(MelraLixModTiers.AMETHYST, 1, -2.8f, new Properties());
	}
}
