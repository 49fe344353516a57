// Stand-in for the host's class net.minecraft.world.level.material.Material; see stubs/ in the README.
package net.minecraft.world.level.material;

/**
 * Keeps only a colour and a push reaction; the game's Material also says whether it is liquid,
 * solid or flammable.
 */
public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, PushReaction.NORMAL);
	public static final Material f_76305_ = new Material(MaterialColor.f_76398_, PushReaction.DESTROY);
	public static final Material f_76309_ = new Material(MaterialColor.f_76398_, PushReaction.DESTROY);
	public static final Material f_76274_ = new Material(MaterialColor.f_76418_, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(MaterialColor.f_76405_, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_, PushReaction.NORMAL);
	private final MaterialColor color;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}

	public MaterialColor m_76339_() {
		return color;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}
}
