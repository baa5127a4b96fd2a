/*
 * Reinforced-amethyst shovel: damage modifier 1.5 plus tier bonus 3 gives 4.5; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.ShovelItem;

public class ReinforcedAmethystShovelItem extends ShovelItem {
	public ReinforcedAmethystShovelItem() {
		super(MelraLixModTiers.REINFORCED_AMETHYST, 1.5f, -3, new Properties());
	}
}
