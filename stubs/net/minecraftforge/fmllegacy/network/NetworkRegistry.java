// Stand-in for the host's class net.minecraftforge.fmllegacy.network.NetworkRegistry; see stubs/ in the README.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Both ends run in this process on the same build, so the version check the host makes when a
	 * player joins always passes and the versions are not kept.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The name is ignored too, while Forge keys its channels by it.
		return new SimpleChannel();
	}
}
