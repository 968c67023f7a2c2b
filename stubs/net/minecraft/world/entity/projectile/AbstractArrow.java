// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
    protected boolean f_36703_;
    private double baseDamage = 2;
    private int knockback;
    private byte pierceLevel;
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
    public void m_36735_(int knockback) { this.knockback = knockback; }
    public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
    /**
     * Only moves by motion and stops inside non-air blocks, with no gravity, drag or hits, unlike
     * Minecraft.
     */
    @Override
    public void m_8119_() {
        if (f_36703_)
            return;
        Vec3 motion = m_20184_();
        m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
        f_36703_ = !m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).isAir();
    }
}
