// Stand-in of the host (Minecraft).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
