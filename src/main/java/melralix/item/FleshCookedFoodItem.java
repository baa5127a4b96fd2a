/*
 * Food restoring 6 hunger and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package melralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshCookedFoodItem extends Item {
	public FleshCookedFoodItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
