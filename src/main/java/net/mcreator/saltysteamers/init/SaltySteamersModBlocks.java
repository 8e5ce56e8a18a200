/*
 * Holds the deferred block register for the salty_steamers namespace. The fish trap entry stores a
 * constructor reference, so the block is built only when registration runs.
 */
package net.mcreator.saltysteamers.init;

import net.mcreator.saltysteamers.block.FishTrapBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltySteamersModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("salty_steamers");
	public static final DeferredBlock<Block> FISH_TRAP = REGISTRY.register("fish_trap", FishTrapBlock::new);
}
