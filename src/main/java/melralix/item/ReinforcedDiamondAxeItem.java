/*
 * Reinforced-diamond axe: damage modifier 5 plus tier bonus 3.5 gives 8.5; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.AxeItem;

public class ReinforcedDiamondAxeItem extends AxeItem {
	public ReinforcedDiamondAxeItem() {
		super(MelraLixModTiers.REINFORCED_DIAMOND, 5, -3, new Properties());
	}
}
