/*
 * Amethyst-tier shovel: damage modifier 1.5 plus tier bonus 2.5 gives 4; speed modifier -3.
 */
package melralix.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(MelraLixModTiers.AMETHYST, 1.5f, -3, new Properties());
	}
}
