/*
 * Reinforced-stone hoe: damage modifier -1 plus tier bonus 1.5 gives 0.5; speed modifier -2.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class ReinforcedStoneHoeItem extends HoeItem {
	public ReinforcedStoneHoeItem() {
		super(MelraLixModTiers.REINFORCED_STONE, -1, -2, new Properties());
	}
}
