// Stand-in of the host (Minecraft).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
