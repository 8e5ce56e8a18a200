// Stand-in for the game: loads the mod as NeoForge does, then shows what a player sees.
package net.minecraft.client.main;

import net.mcreator.saltysteamers.SaltySteamersMod;
import net.mcreator.saltysteamers.init.SaltySteamersModItems;
import net.mcreator.saltysteamers.init.SaltySteamersModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Builds the mod directly on a new bus; Minecraft's real client Main has no such method.
	 */
	public static void load() {
		new SaltySteamersMod(BusBuilder.builder().build());
	}

	public static void main(String[] args) {
		load();
		var tab = SaltySteamersModTabs.SALTY_STEAMERS.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().item());
		for (var holder : SaltySteamersModItems.REGISTRY.getEntries()) {
			var stack = new ItemStack(holder.get());
			var food = stack.item().getFoodProperties(stack, null);
			System.out.println(holder.getId().getPath() + ": slot " + tab.getDisplayItems().indexOf(stack) + ", food " + (food == null ? "none" : food) + ", eaten in " + stack.item().getUseDuration(stack, null) + " ticks");
		}
	}
}
