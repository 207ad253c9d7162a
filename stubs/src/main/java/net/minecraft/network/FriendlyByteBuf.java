// Stand-in for Minecraft's FriendlyByteBuf: a netty byte buffer with the game's value encodings.
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Three ints, where the game writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_());
		buf.writeInt(pos.m_123342_());
		buf.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A presence flag here; the game writes an end byte or a root tag.
		buf.writeBoolean(tag != null);
		if (tag != null) {
			try {
				tag.write(new ByteBufOutputStream(buf));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!buf.readBoolean())
			return null;
		try {
			return CompoundTag.read(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}
}
