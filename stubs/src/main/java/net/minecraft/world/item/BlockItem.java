// Stand-in for Minecraft's BlockItem: the item that places a block; it records itself as that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft records the block's item when the item is registered, not built.
		Block.BY_BLOCK.put(block, this);
	}
}
