/*
 * Reinforced-gold hoe: damage modifier 0 plus tier bonus 0.5 gives 0.5; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class ReinforcedGoldHoeItem extends HoeItem {
	public ReinforcedGoldHoeItem() {
		super(MelraLixModTiers.REINFORCED_GOLD, 0, -3, new Properties());
	}
}
