/*
 * Defines an item whose only non-default property is uncommon rarity.
 */
package melralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineRodItem extends Item {



    public PrismarineRodItem() {

        super(new Properties().rarity(Rarity.UNCOMMON));
    }


}
