/*
 * A plain item with default properties and no food, so it is not edible.
 */
package net.mcreator.saltysteamers.item;

import net.minecraft.world.item.Item;

public class PurpleUrchinItem extends Item {
	public PurpleUrchinItem() {
		super(new Item.Properties());
	}
}
