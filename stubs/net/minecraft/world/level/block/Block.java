// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final ResourceLocation id;
    private final BlockState defaultState = new BlockState(this);
    public final boolean hasBlockEntity;
    public Block(ResourceLocation id) { this(id, false); }
    public Block(ResourceLocation id, boolean hasBlockEntity) { this.id = id; this.hasBlockEntity = hasBlockEntity; }
    public BlockState m_49966_() { return defaultState; }
}
