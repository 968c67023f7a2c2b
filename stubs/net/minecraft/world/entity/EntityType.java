// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
    public final float width;
    public final float height;
    private final Builder<T> builder;
    private EntityType(Builder<T> builder) {
        this.builder = builder;
        width = builder.width;
        height = builder.height;
    }
    public T m_20615_(Level level) { return builder.factory.create(this, level); }
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
        return builder.clientFactory == null ? m_20615_(level) : builder.clientFactory.apply(packet, level);
    }
    public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T entity = m_20615_(level);
        // No random yaw is set here, unlike Minecraft's spawn.
        entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        if (entity instanceof Mob mob)
            mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
        level.m_7967_(entity);
        return entity;
    }
    @Override
    public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
        private float width;
        private float height;
        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        /**
         * The category is ignored here, unlike Minecraft, which stores it on the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }
        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }
        public Builder<T> m_20719_() { return this; }
        /**
         * The id is ignored here, so it never reaches the new type.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
    }
}
