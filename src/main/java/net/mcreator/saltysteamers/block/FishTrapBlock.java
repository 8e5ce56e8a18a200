/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.saltysteamers.block;

import net.minecraft.world.level.block.Block;

public class FishTrapBlock extends Block {
	public FishTrapBlock() {
		super(Block.Properties.of());
	}
}
