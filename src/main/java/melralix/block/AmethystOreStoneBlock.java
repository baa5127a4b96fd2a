/*
 * Stone ore block with strength 3 that drops items only when mined with the correct tool.
 */
package melralix.block;

import net.minecraft.world.level.block.Block;

public class AmethystOreStoneBlock extends Block {
	public AmethystOreStoneBlock() {
		super(Properties.of().strength(3).requiresCorrectToolForDrops());
	}
}
