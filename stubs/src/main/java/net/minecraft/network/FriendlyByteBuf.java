// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/** Writes and reads through the buffer it wraps. */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	@Override
	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
