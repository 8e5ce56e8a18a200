// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Not edible here, unlike Minecraft's cod.
	 */
	public static final Item COD = new Item(new Item.Properties()) { public String toString() { return "minecraft:cod"; } };
}
