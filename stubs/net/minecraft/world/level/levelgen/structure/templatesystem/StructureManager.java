// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager; see stubs/ in the README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

/**
 * Structure templates read from data/<namespace>/structures/<path>.nbt on the class path.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * The template of that name, read on first use; a name with no file gives an empty template.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.load(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				// A read failure throws here, unlike the game, which logs it and treats the
				// template as missing.
				throw new UncheckedIOException("Reading " + path + " failed", e);
			}
			return template;
		});
	}
}
