/*
 * Reinforced-wooden sword: damage modifier 3 plus tier bonus 0.5 gives 3.5; speed modifier -2.4.
 */
package melralix.item;

import net.minecraft.world.item.SwordItem;

public class ReinforcedWoodenSwordItem extends SwordItem {
	public ReinforcedWoodenSwordItem() {
		super(MelraLixModTiers.REINFORCED_WOODEN, 3, -2.4f, new Properties());
	}
}
