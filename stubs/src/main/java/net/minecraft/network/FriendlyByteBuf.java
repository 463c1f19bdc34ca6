package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Stand-in for the game's packet buffer, over a Netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/** The stand-in writes var-ints as plain ints. */
	public FriendlyByteBuf m_130130_(int value) {
		buf.writeInt(value);
		return this;
	}

	public int m_130242_() {
		return buf.readInt();
	}
}
