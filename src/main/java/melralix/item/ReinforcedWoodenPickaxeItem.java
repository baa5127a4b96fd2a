/*
 * Reinforced-wooden pickaxe: damage modifier 1 plus tier bonus 0.5 gives 1.5; speed modifier -2.8.
 */
package melralix.item;

import net.minecraft.world.item.PickaxeItem;

public class ReinforcedWoodenPickaxeItem extends PickaxeItem {
	public ReinforcedWoodenPickaxeItem() {
		super(MelraLixModTiers.REINFORCED_WOODEN, 1, -2.8f, new Properties());
	}
}
