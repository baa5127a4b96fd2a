/*
 * Reinforced-diamond sword: damage modifier 3 plus tier bonus 3.5 gives 6.5; speed modifier -2.4.
 */
package melralix.item;

import net.minecraft.world.item.SwordItem;

public class ReinforcedDiamondSwordItem extends SwordItem {
	public ReinforcedDiamondSwordItem() {
		super(MelraLixModTiers.REINFORCED_DIAMOND, 3, -2.4f, new Properties());
	}
}
