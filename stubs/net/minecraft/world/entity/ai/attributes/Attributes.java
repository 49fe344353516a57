// Stand-in for the host's class net.minecraft.world.entity.ai.attributes.Attributes; see stubs/ in the README.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2d) {
	};
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4d) {
	};
}
