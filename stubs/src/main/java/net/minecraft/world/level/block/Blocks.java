// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (f_50016_ is air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50652_ = vanilla();
	public static final Block f_50122_ = vanilla();
	public static final Block f_50228_ = vanilla();
	public static final Block f_50334_ = vanilla();
	public static final Block f_152504_ = vanilla();
	public static final Block f_152550_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_50268_ = vanilla();

	/**
	 * Even air gets default properties here, while in Minecraft air has no collision.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
