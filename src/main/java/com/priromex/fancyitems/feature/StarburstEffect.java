/*
 * Draws an animated ring of triangular rays that fade outward around an item in a GUI, tinted with
 * the stack's color from Color.getColor. Each call to render reads every tuning value from Config,
 * derives a pulse factor and a spin angle from the system clock, then calls add once per ray under
 * a rotated pose. Because of that rotation, add can always emit its triangle pointing along +Y.
 */
package com.priromex.fancyitems.feature;

import com.priromex.fancyitems.Config;
import com.priromex.fancyitems.util.Color;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;

public class StarburstEffect {
    public static void render(GuiGraphics guiGraphics, ItemStack item) {
        if (!Config.ENABLE_STARBURST_EFFECT.get() || item.isEmpty()) {
            return;
        }

        Integer color = Color.getColor(item, Config.STARBURST_EFFECT_ALLOW_COMMON.get());
        // A null color means this stack gets no starburst; whether common items get a color
        // depends on the allow-common setting passed in.
        if (color == null) return;

        int rayCount = Config.STARBURST_RAY_COUNT.get();
        float rayLength = Config.STARBURST_RAY_LENGTH.get().floatValue();
        float rayWidth = Config.STARBURST_RAY_WIDTH.get().floatValue();
        float intensity = Config.STARBURST_INTENSITY.get().floatValue();
        float lengthProgression = Config.STARBURST_LENGTH_VARIATION.get().floatValue();
        int lengthOffset = Config.STARBURST_LENGTH_VARIATION_COUNT.get();
        float widthProgression = Config.STARBURST_WIDTH_VARIATION.get().floatValue();
        int widthOffset = Config.STARBURST_WIDTH_VARIATION_COUNT.get();
        float pulsingLengthMin = Config.STARBURST_PULSE_LENGTH_MIN.get().floatValue();
        float pulsingLengthMax = Config.STARBURST_PULSE_LENGTH_MAX.get().floatValue();
        float pulsingWidthMin = Config.STARBURST_PULSE_WIDTH_MIN.get().floatValue();
        float pulsingWidthMax = Config.STARBURST_PULSE_WIDTH_MAX.get().floatValue();
        int pulsingDurationInTicks = Config.STARBURST_PULSE_DURATION.get();
        int rotationDurationInTicks = Config.STARBURST_ROTATION_DURATION.get();
        boolean offset = Config.STARBURST_ANIMATION_OFFSET.get();

        // Milliseconds divided by 50 gives game ticks (20 per second), kept fractional so the
        // animation moves smoothly between ticks.
        float time = Util.getMillis() / 50f;
        int phase = 0;
        // Hashing item and components gives each distinct stack a fixed phase in [0, longest
        // duration), so identical stacks animate together while different ones are staggered;
        // floorMod keeps negative hashes non-negative.
        if (offset)
            phase = Math.floorMod(ItemStack.hashItemAndComponents(item), Math.max(pulsingDurationInTicks, rotationDurationInTicks));
        // The sine is mapped from [-1, 1] to [0, 1], one cycle per pulse duration; e.g. duration
        // 40 at time+phase 10 gives sin(π/2) = 1, so rays reach the maximum length and width.
        float pulseAnimation = ((float) Math.sin((time + phase) * Math.PI * 2 / pulsingDurationInTicks) + 1) / 2;
        float pulsingRayLength = pulsingLengthMin + (pulsingLengthMax - pulsingLengthMin) * pulseAnimation;
        float pulsingRayWidth = pulsingWidthMin + (pulsingWidthMax - pulsingWidthMin) * pulseAnimation;
        float rotation = (float) ((time + phase) * Math.PI * 2 / rotationDurationInTicks);

        VertexConsumer vertexBuffer = guiGraphics.bufferSource().getBuffer(RenderType.dragonRays());

        // Draw rays
        for (int ray = 0; ray < rayCount; ray++) {
            // ray % count repeats 0..count-1, so sizes step up and wrap; e.g. count 3, base 1,
            // variation 0.5 gives factors 1, 1.5, 2, 1, …, all scaled by the pulse.
            float maxLength = pulsingRayLength * (rayLength + lengthProgression * (ray % lengthOffset));
            float maxWidth = pulsingRayWidth * (rayWidth + widthProgression * (ray % widthOffset));
            float angle = (float) (ray * (Math.PI * 2 / rayCount)) + rotation;
            // Push and pop keep each ray's rotation from adding to the next ray's and from leaking
            // into the caller's pose.
            guiGraphics.pose().pushPose();
            guiGraphics.pose().mulPose(Axis.ZP.rotation(angle));
            Matrix4f matrix = guiGraphics.pose().last().pose();
            add(vertexBuffer, matrix, maxLength, maxWidth, color, intensity);
            guiGraphics.pose().popPose();
        }
    }

    /**
     * Emits one triangle with its apex at the origin, where alpha comes from intensity, and its
     * base at (±width, length) with alpha 0, so the ray fades toward its tip.
     */
    private static void add(VertexConsumer vertexBuffer, Matrix4f matrix, float length, float width, int color, float intensity) {
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        // Integer truncation: an intensity of 0.5 gives alpha 127.
        int a = (int) (intensity * 255);

        // Draw a triangle
        vertexBuffer.addVertex(matrix, 0f, 0f, 0f).setColor(r, g, b, a);
        vertexBuffer.addVertex(matrix, width, length, 0f).setColor(r, g, b, 0);
        vertexBuffer.addVertex(matrix, -width, length, 0f).setColor(r, g, b, 0);
    }
}
