// Stand-in for Minecraft: one recording buffer for every RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    class BufferSource extends VertexConsumer {
        public VertexConsumer getBuffer(RenderType type) { return this; }
    }
}
