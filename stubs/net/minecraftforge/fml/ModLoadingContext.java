// Stand-in for the host's class net.minecraftforge.fml.ModLoadingContext; see stubs/ in the README.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance here, while Forge keeps one context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The id of the mod being loaded, or minecraft outside mod loading.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
