// Stand-in for the host's class net.minecraft.core.particles.ParticleOptions; see stubs/ in the README.
package net.minecraft.core.particles;

/**
 * Declares nothing; the host's options give their type and write themselves to a network buffer.
 */
public interface ParticleOptions {
}
