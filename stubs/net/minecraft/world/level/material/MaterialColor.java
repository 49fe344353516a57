// Stand-in for the host's class net.minecraft.world.level.material.MaterialColor; see stubs/ in the README.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76373_ = new MaterialColor(15, 0x993333);
	public static final MaterialColor f_76378_ = new MaterialColor(20, 0xF0F0F0);
	public static final MaterialColor f_76405_ = new MaterialColor(47, 0x6D6C6A);
	public static final MaterialColor f_76409_ = new MaterialColor(51, 0x87CE7D);
	public static final MaterialColor f_76411_ = new MaterialColor(53, 0x7F3F3F);
	public static final MaterialColor f_76418_ = new MaterialColor(60, 0x55A07B);
	public final int f_76396_;
	public final int f_76395_;

	/**
	 * Unlike the game's, this constructor keeps no table of colours by id.
	 */
	private MaterialColor(int id, int col) {
		this.f_76395_ = id;
		this.f_76396_ = col;
	}
}
