// Stand-in of the host (Minecraft).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
