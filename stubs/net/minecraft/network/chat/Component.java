// Stand-in for the host's class net.minecraft.network.chat.Component; see stubs/ in the README.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
