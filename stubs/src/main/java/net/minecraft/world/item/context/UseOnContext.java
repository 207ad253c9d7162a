// Stand-in for Minecraft's UseOnContext: a player right-clicking a face of a block with the stack in a hand.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike Minecraft's, this holds no level or hit location.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
}
