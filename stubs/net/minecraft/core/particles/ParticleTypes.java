// Stand-in for the host's class net.minecraft.core.particles.ParticleTypes; see stubs/ in the README.
package net.minecraft.core.particles;

/**
 * The particle types the mod sends. Where the stand-in does not know a type's vanilla id, the id
 * is its field name.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("f_123746_");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("f_123755_");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("f_123756_");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("f_123767_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("f_123815_");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("f_175830_");
}
