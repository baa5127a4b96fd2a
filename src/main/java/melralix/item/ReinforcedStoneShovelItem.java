/*
 * Reinforced-stone shovel: damage modifier 1.5 plus tier bonus 1.5 gives 3; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.ShovelItem;

public class ReinforcedStoneShovelItem extends ShovelItem {
	public ReinforcedStoneShovelItem() {
		super(MelraLixModTiers.REINFORCED_STONE, 1.5f, -3, new Properties());
	}
}
