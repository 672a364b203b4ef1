// Stand-in of the host (Minecraft).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
