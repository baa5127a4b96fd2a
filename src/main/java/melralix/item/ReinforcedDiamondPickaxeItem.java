/*
 * Reinforced-diamond pickaxe: damage modifier 1 plus tier bonus 3.5 gives 4.5; speed modifier
 * -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class ReinforcedDiamondPickaxeItem extends PickaxeItem {
	public ReinforcedDiamondPickaxeItem() {
		super(MelraLixModTiers.REINFORCED_DIAMOND, 1, -2.8f, new Properties());
	}
}
