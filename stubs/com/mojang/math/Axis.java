// Stand-in for Mojang.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only ZP is defined here; Minecraft's Axis also defines the other axes.
 */
public interface Axis {
    Axis ZP = radians -> new Quaternionf().rotationZ(radians);

    Quaternionf rotation(float radians);
}
