// Stand-in for Minecraft's LeavesBlock: the leaves of a tree.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * Unlike Minecraft's, no distance or persistent properties and no decay.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
