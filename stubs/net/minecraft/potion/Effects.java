// Stand-in of the host (Minecraft).
package net.minecraft.potion;

public class Effects {
	/**
	 * Each effect here lacks type, colour and registry name, unlike Minecraft's.
	 */
	public static final Effect field_76424_c = new Effect(null, 0);
	public static final Effect field_76421_d = new Effect(null, 0);
	public static final Effect field_76420_g = new Effect(null, 0);
	public static final Effect field_76428_l = new Effect(null, 0);
	public static final Effect field_76429_m = new Effect(null, 0);
	public static final Effect field_76426_n = new Effect(null, 0);
	public static final Effect field_76440_q = new Effect(null, 0);
	public static final Effect field_76439_r = new Effect(null, 0);
	public static final Effect field_188425_z = new Effect(null, 0);
	public static final Effect field_206827_D = new Effect(null, 0);
}
