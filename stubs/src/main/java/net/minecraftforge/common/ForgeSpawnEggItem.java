// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg for an entity type given as a supplier, with its two colours;
// used on a block, it spawns its entity against the clicked face and is used up.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.player().m_9236_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.pos();
		// Always beside the face; the game uses the clicked block when it has no collision.
		BlockPos at = switch (context.face()) {
			case DOWN -> pos.m_7918_(0, -1, 0);
			case UP -> pos.m_7918_(0, 1, 0);
			case NORTH -> pos.m_7918_(0, 0, -1);
			case SOUTH -> pos.m_7918_(0, 0, 1);
			case WEST -> pos.m_7918_(-1, 0, 0);
			case EAST -> pos.m_7918_(1, 0, 0);
		};
		if (getType().m_262496_(level, at, MobSpawnType.SPAWN_EGG) != null)
			context.player().m_21120_(context.hand()).m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
