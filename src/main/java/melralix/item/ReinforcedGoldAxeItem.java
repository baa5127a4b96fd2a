/*
 * Reinforced-gold axe: damage modifier 6 plus tier bonus 0.5 gives 6.5; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.AxeItem;

public class ReinforcedGoldAxeItem extends AxeItem {
	public ReinforcedGoldAxeItem() {
		super(MelraLixModTiers.REINFORCED_GOLD, 6, -3, new Properties());
	}
}
