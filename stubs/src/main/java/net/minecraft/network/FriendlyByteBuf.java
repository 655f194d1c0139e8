// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.Tag;

// A plain wrapper over the netty bytes (the real class extends ByteBuf); NBT is written in a small own form.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Three ints are written here; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			source.writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	/**
	 * Compounds carry an int entry count and int-length keys, where the game's NBT uses
	 * short-length names and a closing end byte.
	 */
	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		if (tag instanceof DoubleTag doubleTag) {
			source.writeDouble(doubleTag.m_7061_());
		} else if (tag instanceof CompoundTag compound) {
			source.writeInt(compound.m_128431_().size());
			for (String key : compound.m_128431_()) {
				byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
				source.writeInt(bytes.length).writeBytes(bytes);
				writeTag(compound.m_128423_(key));
			}
		} else {
			throw new IllegalArgumentException("Tag type " + tag.m_7060_() + " is not held by this stand-in");
		}
	}

	private Tag readTag() {
		byte id = source.readByte();
		if (id == 0)
			return null;
		if (id == 6)
			return DoubleTag.m_128500_(source.readDouble());
		CompoundTag compound = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--) {
			byte[] bytes = new byte[source.readInt()];
			source.readBytes(bytes);
			compound.m_128365_(new String(bytes, StandardCharsets.UTF_8), readTag());
		}
		return compound;
	}
}
