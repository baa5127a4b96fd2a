/*
 * Reinforced-stone axe: damage modifier 7 plus tier bonus 1.5 gives 8.5; speed modifier -3.2.
 */
package melralix.item;

import net.minecraft.world.item.AxeItem;

public class ReinforcedStoneAxeItem extends AxeItem {
	public ReinforcedStoneAxeItem() {
		super(MelraLixModTiers.REINFORCED_STONE, 7, -3.2f, new Properties());
	}
}
