/*
 * Reinforced-diamond hoe: damage modifier -3 plus tier bonus 3.5 gives 0.5; speed modifier 0.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class ReinforcedDiamondhoeItem extends HoeItem {
	public ReinforcedDiamondhoeItem() {
		super(MelraLixModTiers.REINFORCED_DIAMOND, -3, 0, new Properties());
	}
}
