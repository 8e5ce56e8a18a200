/*
 * A food item with nutrition 3 and saturation 3 × 5.1 × 2 = 30.6, eaten at the default speed.
 */
package net.mcreator.saltysteamers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedUniItem extends Item {
	public CookedUniItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(5.1f).build()));
	}
}
