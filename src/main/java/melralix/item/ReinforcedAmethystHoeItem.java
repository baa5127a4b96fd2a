/*
 * Reinforced-amethyst hoe: damage modifier -2 plus tier bonus 3 gives 1; speed modifier -1.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class ReinforcedAmethystHoeItem extends HoeItem {
	public ReinforcedAmethystHoeItem() {
		super(MelraLixModTiers.REINFORCED_AMETHYST, -2, -1, new Properties());
	}
}
