/*
 * Mod entry point: the loader passes the mod event bus, and both registers attach to it so their
 * blocks and items are created when registration runs.
 */
package melralix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melralix.init.MelraLixModBlocks;
import melralix.init.MelraLixModItems;

@Mod("useful_itemsjava_edition")
public class MelraLixMod {
	public MelraLixMod(IEventBus modEventBus) {
		MelraLixModBlocks.REGISTRY.register(modEventBus);
		MelraLixModItems.REGISTRY.register(modEventBus);
	}
}
