// Stand-in for the host's class net.minecraft.world.level.biome.Biome; see stubs/ in the README.
package net.minecraft.world.level.biome;

public class Biome {
	private final int foliageColor;
	private BiomeGenerationSettings generationSettings = BiomeGenerationSettings.f_47776_;

	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	public int m_47542_() {
		return foliageColor;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * The host builds the biome's features from the builder that BiomeLoadingEvent handed out.
	 */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}
}
