/*
 * Reinforced-wooden hoe: damage modifier 0 plus tier bonus 0.5 gives 0.5; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class ReinforcedWoodenHoeItem extends HoeItem {
	public ReinforcedWoodenHoeItem() {
		super(MelraLixModTiers.REINFORCED_WOODEN, 0, -3, new Properties());
	}
}
