/*
 * Reinforced-gold shovel: damage modifier 1.5 plus tier bonus 0.5 gives 2; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.ShovelItem;

public class ReinforcedGoldShovelItem extends ShovelItem {
	public ReinforcedGoldShovelItem() {
		super(MelraLixModTiers.REINFORCED_GOLD, 1.5f, -3, new Properties());
	}
}
