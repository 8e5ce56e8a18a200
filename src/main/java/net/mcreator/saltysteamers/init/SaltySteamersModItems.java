/*
 * Registers the mod's items under the salty_steamers namespace. Six food or ingredient items are
 * registered by constructor reference, and the fish trap gets a block item whose id is copied from
 * its block.
 */
package net.mcreator.saltysteamers.init;

import net.mcreator.saltysteamers.item.BakedShrimpItem;
import net.mcreator.saltysteamers.item.CookedUniItem;
import net.mcreator.saltysteamers.item.PurpleUrchinItem;
import net.mcreator.saltysteamers.item.RawBarkScallopItem;
import net.mcreator.saltysteamers.item.RawShrimpItem;
import net.mcreator.saltysteamers.item.SteamedScallopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltySteamersModItems {
	/**
	 * This must stay declared above the entries below: static fields initialize in source order,
	 * and every register call reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("salty_steamers");
	public static final DeferredItem<Item> FISH_TRAP = block(SaltySteamersModBlocks.FISH_TRAP);
	public static final DeferredItem<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", RawShrimpItem::new);
	public static final DeferredItem<Item> BAKED_SHRIMP = REGISTRY.register("baked_shrimp", BakedShrimpItem::new);
	public static final DeferredItem<Item> RAW_BARK_SCALLOP = REGISTRY.register("raw_bark_scallop", RawBarkScallopItem::new);
	public static final DeferredItem<Item> STEAMED_SCALLOP = REGISTRY.register("steamed_scallop", SteamedScallopItem::new);
	public static final DeferredItem<Item> PURPLE_URCHIN = REGISTRY.register("purple_urchin", PurpleUrchinItem::new);
	public static final DeferredItem<Item> COOKED_UNI = REGISTRY.register("cooked_uni", CookedUniItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block's id path is reused, so the fish_trap block gets an item also named fish_trap.
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
