// Stand-in for Forge's PlayMessages: SpawnEntity is the message a client builds its copy of an entity from
// (its type, id, uuid and position).
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int id;
		public final UUID uuid;
		public final Vec3 pos;

		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			id = entity.m_19879_();
			uuid = entity.m_20148_();
			pos = entity.m_20182_();
		}
	}
}
