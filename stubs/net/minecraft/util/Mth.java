// Stand-in for the host's class net.minecraft.util.Mth; see stubs/ in the README.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14031_(float value) {
		// Exact, not Minecraft's lookup table.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
