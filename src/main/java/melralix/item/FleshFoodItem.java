/*
 * Food restoring 3 hunger and 3 × 0.3 × 2 = 1.8 saturation when eaten.
 */
package melralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshFoodItem extends Item {
	public FleshFoodItem() {
		super(new Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}
}
