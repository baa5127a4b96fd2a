/*
 * Reinforced-wooden axe: damage modifier 6 plus tier bonus 0.5 gives 6.5; speed modifier -3.2.
 */
package melralix.item;

import net.minecraft.world.item.AxeItem;

public class ReinforcedWoodenAxeItem extends AxeItem {
	public ReinforcedWoodenAxeItem() {
		super(MelraLixModTiers.REINFORCED_WOODEN, 6, -3.2f, new Properties());
	}
}
