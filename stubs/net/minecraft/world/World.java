// Stand-in of the host (Minecraft).
package net.minecraft.world;

public class World {
}
