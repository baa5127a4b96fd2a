/*
 * Reinforced-gold pickaxe: damage modifier 1 plus tier bonus 0.5 gives 1.5; speed modifier -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class ReinforcedGoldPickaxeItem extends PickaxeItem {
	public ReinforcedGoldPickaxeItem() {
		super(MelraLixModTiers.REINFORCED_GOLD, 1, -2.8f, new Properties());
	}
}
