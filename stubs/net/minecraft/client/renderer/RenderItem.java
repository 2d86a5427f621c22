// Stands in for Minecraft's RenderItem: draws items (nothing is drawn here).
package net.minecraft.client.renderer;

public class RenderItem {
}
