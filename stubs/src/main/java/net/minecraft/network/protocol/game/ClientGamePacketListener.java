// Stand-in for Minecraft's ClientGamePacketListener: the client side that play messages are sent to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
