// Stands in for Minecraft's RenderManager: hands renderers to entities (nothing is drawn here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
