/*
 * Amethyst-tier hoe: damage modifier -2 plus tier bonus 2.5 gives 0.5; speed modifier -1.
 */
package melralix.item;

import net.minecraft.world.item.HoeItem;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(MelraLixModTiers.AMETHYST, -2, -1, new Properties());
	}
}
