// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.AttributeModifier; see stubs/ in the README.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Unlike the game's class, which treats modifiers with the same id as equal, this stub keeps
 * Object's identity equality and hash.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
