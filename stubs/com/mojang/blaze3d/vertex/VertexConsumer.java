// Stand-in for Mojang: records each vertex as "x y r g b a", colour in hex.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class VertexConsumer {
    public final List<String> vertices = new ArrayList<>();
    private final Vector3f position = new Vector3f();

    public VertexConsumer addVertex(Matrix4f matrix, float x, float y, float z) {
        matrix.transformPosition(x, y, z, position);
        return this;
    }

    public VertexConsumer setColor(int r, int g, int b, int a) {
        vertices.add(String.format("%.1f %.1f %x %x %x %x", position.x, position.y, r, g, b, a));
        return this;
    }
}
