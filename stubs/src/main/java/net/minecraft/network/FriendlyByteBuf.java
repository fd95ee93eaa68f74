/* Stand-in for Minecraft 1.20.1's FriendlyByteBuf (not the real class): reads and writes the game's types on a Netty buffer. */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Prefixes a plain int byte count with no length limit, unlike Minecraft's VarInt prefix and
	 * 32767-character cap.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Sends a translatable flag and the getString() text, unlike Minecraft, which sends the
	 * component as JSON with its style.
	 */
	public FriendlyByteBuf m_130083_(Component component) {
		source.writeBoolean(component instanceof MutableComponent m && m.isTranslatable());
		return m_130070_(component.getString());
	}

	public Component m_130238_() {
		boolean translatable = source.readBoolean();
		String text = m_130277_();
		return translatable ? Component.m_237115_(text) : Component.m_237113_(text);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Object value = tag.getRaw(key);
			if (value instanceof Double d) {
				source.writeByte(0);
				source.writeDouble(d);
			} else if (value instanceof Integer i) {
				source.writeByte(1);
				source.writeInt(i);
			} else if (value instanceof Boolean b) {
				source.writeByte(2);
				source.writeBoolean(b);
			} else if (value instanceof String s) {
				source.writeByte(3);
				m_130070_(s);
			} else if (value instanceof CompoundTag c) {
				source.writeByte(4);
				m_130079_(c);
			} else {
				throw new IllegalArgumentException("Cannot write tag value " + value);
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		int size = source.readInt();
		for (int n = 0; n < size; n++) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 0 -> tag.m_128347_(key, source.readDouble());
				case 1 -> tag.m_128405_(key, source.readInt());
				case 2 -> tag.m_128379_(key, source.readBoolean());
				case 3 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}
