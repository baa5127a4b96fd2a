/*
 * Reinforced-iron sword: damage modifier 3 plus tier bonus 2.5 gives 5.5; speed modifier -2.4.
 */
package melralix.item;

import net.minecraft.world.item.SwordItem;

public class ReinforcedIronSwordItem extends SwordItem {
	public ReinforcedIronSwordItem() {
		super(MelraLixModTiers.REINFORCED_IRON, 3, -2.4f, new Properties());
	}
}
