/*
 * Reinforced-stone sword: damage modifier 3 plus tier bonus 1.5 gives 4.5; speed modifier -2.4.
 */
package melralix.item;

import net.minecraft.world.item.SwordItem;

public class ReinforcedStoneSwordItem extends SwordItem {
	public ReinforcedStoneSwordItem() {
		super(MelraLixModTiers.REINFORCED_STONE, 3, -2.4f, new Properties());
	}
}
