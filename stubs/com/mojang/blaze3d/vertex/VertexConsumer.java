// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Unlike the game's VertexConsumer, an interface fed vertex data, this class only collects what
 * renderers add to drawn.
 */
public class VertexConsumer {
    public final List<Object> drawn = new ArrayList<>();
}
