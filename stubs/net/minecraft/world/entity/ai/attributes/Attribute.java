// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.Attribute; see stubs/ in the README.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		// The default value is dropped here.
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
