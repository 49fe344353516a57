// Stand-in for the host's class net.minecraft.util.StringRepresentable; see stubs/ in the README.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
