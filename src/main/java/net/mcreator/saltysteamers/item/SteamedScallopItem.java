/*
 * A food item with nutrition 4 and saturation 4 × 4.5 × 2 = 36.
 */
package net.mcreator.saltysteamers.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SteamedScallopItem extends Item {
	public SteamedScallopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(4.5f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating takes 25 ticks, which is 1.25 seconds at 20 ticks per second.
		return 25;
	}
}
