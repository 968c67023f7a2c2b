// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final List<Entity> entities = new ArrayList<>();
    public Difficulty difficulty = Difficulty.NORMAL;
    public final List<BlockPos> destroyed = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    /**
     * No items drop here whatever dropBlock says; the position is only recorded.
     */
    public boolean m_46961_(BlockPos pos, boolean dropBlock) { return !m_8055_(pos).isAir() && destroyed.add(pos) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public Difficulty m_46791_() { return difficulty; }
    public boolean m_5776_() { return clientSide; }
    public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
