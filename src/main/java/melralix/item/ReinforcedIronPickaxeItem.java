/*
 * Reinforced-iron pickaxe: damage modifier 1 plus tier bonus 2.5 gives 3.5; speed modifier -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class ReinforcedIronPickaxeItem extends PickaxeItem {
	public ReinforcedIronPickaxeItem() {
		super(MelraLixModTiers.REINFORCED_IRON, 1, -2.8f, new Properties());
	}
}
