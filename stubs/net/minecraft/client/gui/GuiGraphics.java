// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<Blit> blits = new ArrayList<>();
    /**
     * Draws nothing, unlike the game: it records texture, position and size, and ignores u, v and
     * the texture dimensions.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blits.add(new Blit(texture, x, y, width, height));
    }
    public record Blit(ResourceLocation texture, int x, int y, int width, int height) { }
}
