// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.nbt;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double m_7061_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag other && data == other.data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
