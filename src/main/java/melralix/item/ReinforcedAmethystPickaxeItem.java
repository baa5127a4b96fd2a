/*
 * Reinforced-amethyst pickaxe: damage modifier 1 plus tier bonus 3 gives 4; speed modifier -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class ReinforcedAmethystPickaxeItem extends PickaxeItem {
	public ReinforcedAmethystPickaxeItem() {
		super(MelraLixModTiers.REINFORCED_AMETHYST, 1, -2.8f, new Properties());
	}
}
