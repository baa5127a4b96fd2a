/*
 * Reinforced-iron hoe: damage modifier -2 plus tier bonus 2.5 gives 0.5; speed modifier -1.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class ReinforcedIronHoeItem extends HoeItem {
	public ReinforcedIronHoeItem() {
		super(MelraLixModTiers.REINFORCED_IRON, -2, -1, new Properties());
	}
}
