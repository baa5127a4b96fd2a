/*
 * Reinforced-amethyst sword: damage modifier 3 plus tier bonus 3 gives 6; speed modifier -2.4.
 */
package melralix.item;

import net.minecraft.world.item.SwordItem;

public class ReinforcedAmethystSwordItem extends SwordItem {
	public ReinforcedAmethystSwordItem() {
		super(MelraLixModTiers.REINFORCED_AMETHYST, 3, -2.4f, new Properties());
	}
}
