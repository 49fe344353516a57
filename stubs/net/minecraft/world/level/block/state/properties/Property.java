// Stand-in for the host's class net.minecraft.world.level.block.state.properties.Property; see stubs/ in the README.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equal only by identity; Minecraft compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
