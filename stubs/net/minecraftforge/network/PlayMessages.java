// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
    public static class SpawnEntity implements Packet<ClientGamePacketListener> {
        private final Entity entity;
        public SpawnEntity(Entity entity) { this.entity = entity; }
        /**
         * Copies only the position; Forge's packet also carries id, rotation and motion.
         */
        public Entity spawn(Level clientLevel) {
            Entity copy = entity.m_6095_().customClientSpawn(this, clientLevel);
            copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            return copy;
        }
    }
}
