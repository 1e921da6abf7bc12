// Stand-in for Mojang, on joml's Matrix4fStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class PoseStack extends Matrix4fStack {
    /**
     * JOML limits the nesting depth to this stack size and throws past it, whereas Minecraft's
     * PoseStack grows as needed.
     */
    public PoseStack() { super(16); }
    public void pushPose() { pushMatrix(); }
    public void popPose() { popMatrix(); }
    public void mulPose(Quaternionf rotation) { rotate(rotation); }
    public PoseStack last() { return this; }
    public Matrix4f pose() { return this; }
}
