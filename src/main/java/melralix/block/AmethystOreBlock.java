/*
 * Ore block with strength 3 that drops items only when mined with the correct tool.
 */
package melralix.block;

import net.minecraft.world.level.block.Block;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
