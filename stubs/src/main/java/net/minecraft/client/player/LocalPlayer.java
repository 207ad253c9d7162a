// Stand-in for Minecraft's LocalPlayer: the client's copy of its own player. Closing its menu closes the
// screen and tells the server, whose copy closes the menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == this) {
			// Calls the server player directly, not by packet.
			if (client.serverPlayer != null)
				client.serverPlayer.m_6915_();
			client.m_91152_(null);
		}
		super.m_6915_();
	}
}
