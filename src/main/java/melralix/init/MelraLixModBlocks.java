/*
 * Declares the mod's two blocks as deferred entries in a block register for the
 * useful_itemsjava_edition namespace, each built from its block class constructor.
 */
package melralix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import melralix.block.AmethystOreBlock;
import melralix.block.AmethystOreStoneBlock;

public class MelraLixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful_itemsjava_edition");
	/**
	 * Each DeferredBlock gives its block through get() only after the register's block
	 * registration has run.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_ORE_STONE = REGISTRY.register("amethyst_ore_stone", AmethystOreStoneBlock::new);
}
