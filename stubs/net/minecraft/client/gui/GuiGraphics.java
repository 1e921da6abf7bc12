// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

/**
 * Holds only a pose stack and a buffer, whereas Minecraft's GuiGraphics also carries drawing
 * methods.
 */
public record GuiGraphics(PoseStack pose, MultiBufferSource.BufferSource bufferSource) {}
