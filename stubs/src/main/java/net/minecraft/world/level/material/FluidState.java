// Stand-in for Minecraft's FluidState: the fluid in a block space; the stand-in's levels hold no fluids, so it is
// always the empty one, which leaves air behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** The block this fluid leaves in its space. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
