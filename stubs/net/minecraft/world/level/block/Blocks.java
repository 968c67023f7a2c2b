// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
    public static final Block f_50016_ = new Block(new ResourceLocation("air"));
    public static final Block f_50493_ = new Block(new ResourceLocation("dirt"));
}
