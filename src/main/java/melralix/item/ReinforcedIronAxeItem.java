/*
 * Reinforced-iron axe: damage modifier 6 plus tier bonus 2.5 gives 8.5; speed modifier -3.1.
 */
package melralix.item;

import net.minecraft.world.item.AxeItem;

public class ReinforcedIronAxeItem extends AxeItem {
	public ReinforcedIronAxeItem() {
		super(MelraLixModTiers.REINFORCED_IRON, 6, -3.1f, new Properties());
	}
}
