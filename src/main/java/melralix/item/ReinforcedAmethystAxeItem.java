/*
 * Reinforced-amethyst axe: damage modifier 6 plus tier bonus 3 gives 9; speed modifier -3.1.
 */
package melralix.item;

import net.minecraft.world.item.AxeItem;

public class ReinforcedAmethystAxeItem extends AxeItem {
	public ReinforcedAmethystAxeItem() {
		super(MelraLixModTiers.REINFORCED_AMETHYST, 6, -3.1f, new Properties());
	}
}
