/*
 * Spawns one Wave1ProjectileEntity at the entity's position on a ServerLevel, passes the stack's
 * item and 20 to m_41524_ for players, then calls m_41774_(1) on the stack. That last step runs
 * for any non-null entity, even where nothing was spawned.
 */
package com.gallatix.blockycreatures.procedures;

import com.gallatix.blockycreatures.entity.Wave1ProjectileEntity;
import com.gallatix.blockycreatures.init.BlockycreaturesModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FurballCordsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only bundles setup; getArrow gets the shooter, damage 1.5,
			// knockback 2 and piercing 5.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new Wave1ProjectileEntity(BlockycreaturesModEntities.WAVE_1_PROJECTILE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 1.5f, 2, (byte) 5);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The direction is (sin(yaw+180°), 0.5, cos(yaw)): yaw 0 gives (0, 0.5, 1), yaw 90
			// gives (-1, 0.5, 0), with 1 and 0 as the final arguments.
			_entityToSpawn.m_6686_(Math.sin(Math.toRadians(entity.m_146908_() + 180)),
			0.5,
			Math.cos(Math.toRadians(entity.m_146908_())),
			1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		itemstack.m_41774_(1);
	}
}
