// Stand-in of the host (Minecraft).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean isUnblockable;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * Only sets the flag, while Minecraft's also zeroes the hunger cost.
	 */
	public DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return isUnblockable;
	}
}
