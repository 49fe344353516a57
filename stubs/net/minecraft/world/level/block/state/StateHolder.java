// Stand-in for the host's class net.minecraft.world.level.block.state.StateHolder; see stubs/ in the README.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * One combination of property values. Every combination of its owner exists once, so a value
 * change returns another shared state and states compare by identity.
 */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.neighbours = states;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new java.util.HashMap<>(values);
		changed.put(property, value);
		// A value map missing from the map given to populateNeighbours gives null here, where
		// Minecraft throws an IllegalArgumentException.
		return neighbours.get(changed);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// Prints the value map's own toString in braces; Minecraft prints name=value pairs in
		// square brackets.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
