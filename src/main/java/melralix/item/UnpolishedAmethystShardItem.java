/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package melralix.item;

import net.minecraft.world.item.Item;

public class UnpolishedAmethystShardItem extends Item {
	public UnpolishedAmethystShardItem() {
		super(new Properties());
	}
}
