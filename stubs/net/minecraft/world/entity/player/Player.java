// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public Player(Level level) { super(EntityType.f_20532_, level); }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Ticks only cooldowns, unlike Minecraft's full tick.
     */
    @Override
    public void m_8119_() { cooldowns.tick(); }
}
