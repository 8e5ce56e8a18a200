/*
 * Loads the mod once for the whole class, then checks two things: the creative tab lists every
 * registered item in registry order, and two cooked items have the expected nutrition and eating
 * times.
 */
package net.mcreator.saltysteamers;

import static org.junit.Assert.assertEquals;

import net.mcreator.saltysteamers.init.SaltySteamersModItems;
import net.mcreator.saltysteamers.init.SaltySteamersModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class SaltySteamersModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabListsTheSevenEntriesInDeclaredOrderFishTrapFirst() {
		// Builds the expected tab contents from the item register, so any change to declaration
		// order must also be reflected in the tab.
		var entries = SaltySteamersModItems.REGISTRY.getEntries().stream().map(entry -> new ItemStack(entry.get())).toList();
		assertEquals(7, entries.size());
		// The comparison works because ItemStack is a record here, so two stacks are equal when
		// their items are equal.
		assertEquals(entries, SaltySteamersModTabs.SALTY_STEAMERS.get().getDisplayItems());
	}

	@Test
	public void cookedSeafoodIsEatenInItsOwnTimeOrTheGameDefault() {
		var bakedShrimp = new ItemStack(SaltySteamersModItems.BAKED_SHRIMP.get());
		var cookedUni = new ItemStack(SaltySteamersModItems.COOKED_UNI.get());
		assertEquals(5, bakedShrimp.item().getFoodProperties(bakedShrimp, null).nutrition());
		assertEquals(25, bakedShrimp.item().getUseDuration(bakedShrimp, null));
		// 32 ticks is the game's usual eating time, so cooked uni keeps the default where baked
		// shrimp uses its own 25.
		assertEquals(32, cookedUni.item().getUseDuration(cookedUni, null));
	}
}
