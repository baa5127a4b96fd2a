/*
 * Reinforced-stone pickaxe: damage modifier 1 plus tier bonus 1.5 gives 2.5; speed modifier -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class ReinforcedStonePickaxeItem extends PickaxeItem {
	public ReinforcedStonePickaxeItem() {
		super(MelraLixModTiers.REINFORCED_STONE, 1, -2.8f, new Properties());
	}
}
