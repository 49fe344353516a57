// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType; see stubs/ in the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74319_();
}
