// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
    public static RenderType dragonRays() { return new RenderType(); }
}
