// Stand-in for Minecraft's EntityRendererManager: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
