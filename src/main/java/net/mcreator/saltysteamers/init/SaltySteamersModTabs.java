/*
 * Registers one creative tab with a translated title and a cod icon. The tab lists the fish trap
 * and the six mod items in the order of the accept calls.
 */
package net.mcreator.saltysteamers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltySteamersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salty_steamers");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALTY_STEAMERS = REGISTRY.register("salty_steamers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.salty_steamers.salty_steamers"))
			.icon(() -> new ItemStack(Items.COD)).displayItems((parameters, tabData) -> {
				// asItem yields the block's item form, which is the fish_trap block item.
				tabData.accept(SaltySteamersModBlocks.FISH_TRAP.get().asItem());
				tabData.accept(SaltySteamersModItems.RAW_SHRIMP.get());
				tabData.accept(SaltySteamersModItems.BAKED_SHRIMP.get());
				tabData.accept(SaltySteamersModItems.RAW_BARK_SCALLOP.get());
				tabData.accept(SaltySteamersModItems.STEAMED_SCALLOP.get());
				tabData.accept(SaltySteamersModItems.PURPLE_URCHIN.get());
				tabData.accept(SaltySteamersModItems.COOKED_UNI.get());
			}).build());
}
