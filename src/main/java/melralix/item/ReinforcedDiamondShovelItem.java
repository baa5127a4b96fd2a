/*
 * Reinforced-diamond shovel: damage modifier 1.5 plus tier bonus 3.5 gives 5; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.ShovelItem;

public class ReinforcedDiamondShovelItem extends ShovelItem {
	public ReinforcedDiamondShovelItem() {
		super(MelraLixModTiers.REINFORCED_DIAMOND, 1.5f, -3, new Properties());
	}
}
