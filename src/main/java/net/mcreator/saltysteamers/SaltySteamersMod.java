/*
 * Mod entry point: the constructor passes the mod event bus to the block, item and creative-tab
 * deferred registers, so each register's entries are created through that bus.
 */
package net.mcreator.saltysteamers;

import net.mcreator.saltysteamers.init.SaltySteamersModBlocks;
import net.mcreator.saltysteamers.init.SaltySteamersModItems;
import net.mcreator.saltysteamers.init.SaltySteamersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("salty_steamers")
public class SaltySteamersMod {
	public SaltySteamersMod(IEventBus modEventBus) {
		SaltySteamersModBlocks.REGISTRY.register(modEventBus);
		SaltySteamersModItems.REGISTRY.register(modEventBus);
		SaltySteamersModTabs.REGISTRY.register(modEventBus);
	}
}
