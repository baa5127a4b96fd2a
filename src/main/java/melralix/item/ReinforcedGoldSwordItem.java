/*
 * Reinforced-gold sword: damage modifier 3 plus tier bonus 0.5 gives 3.5; speed modifier -2.4.
 */
package melralix.item;

import net.minecraft.world.item.SwordItem;

public class ReinforcedGoldSwordItem extends SwordItem {
	public ReinforcedGoldSwordItem() {
		super(MelraLixModTiers.REINFORCED_GOLD, 3, -2.4f, new Properties());
	}
}
