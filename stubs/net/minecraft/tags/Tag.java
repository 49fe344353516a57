// Stand-in for the host's class net.minecraft.tags.Tag; see stubs/ in the README.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T value);

	List<T> m_6497_();

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}

	/**
	 * The stand-in's tag: its entries are listed by the host when it makes its vanilla content.
	 */
	record Bound<T>(ResourceLocation m_6979_, List<T> m_6497_) implements Named<T> {
		public boolean m_8110_(T value) {
			return m_6497_.contains(value);
		}
	}
}
