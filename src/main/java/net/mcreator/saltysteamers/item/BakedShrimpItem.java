/*
 * A food item with nutrition 5. Its saturation is nutrition times modifier times two, so 5 × 3.0 ×
 * 2 = 30.
 */
package net.mcreator.saltysteamers.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BakedShrimpItem extends Item {
	public BakedShrimpItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(3.0f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 25 ticks, or 1.25 seconds to eat.
		return 25;
	}
}
