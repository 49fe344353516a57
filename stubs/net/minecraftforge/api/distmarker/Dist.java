// Stand-in for the host's class net.minecraftforge.api.distmarker.Dist; see stubs/ in the README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
