package com.gallatix.blockycreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Acts on the three blocks directly below the projectile's position, at y-1, y-2 and y-3.
 */
public class FurballRangedattackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// These initial values are always overwritten before use.
		BlockState Dirt3 = Blocks.f_50016_.m_49966_();
		BlockState Dirt1 = Blocks.f_50016_.m_49966_();
		BlockState Dirt2 = Blocks.f_50016_.m_49966_();
		// All three states are read before any block changes. This way a write at one depth cannot
		// change what is read at another.
		Dirt3 = (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_()))));
		Dirt2 = (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_()))));
		Dirt1 = (world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_()))));
		// Blocks in the blockycreatures:my_dirt tag are replaced with the Blocks.f_50493_ default
		// state. Any other block without a block entity is handled by m_46961_ with false and then
		// set back to the state read above; one with a block entity keeps it. Flag 3 is passed to
		// every m_7731_ call.
		if (Dirt3.m_204336_(BlockTags.create(new ResourceLocation("blockycreatures:my_dirt")))) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), Blocks.f_50493_.m_49966_(), 3);
		} else if (!Dirt3.m_155947_()) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), Dirt3, 3);
		}
		// Same rule for the block two below.
		if (Dirt2.m_204336_(BlockTags.create(new ResourceLocation("blockycreatures:my_dirt")))) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), Blocks.f_50493_.m_49966_(), 3);
		} else if (!Dirt2.m_155947_()) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), Dirt2, 3);
		}
		// Same rule for the block three below.
		if (Dirt1.m_204336_(BlockTags.create(new ResourceLocation("blockycreatures:my_dirt")))) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), Blocks.f_50493_.m_49966_(), 3);
		} else if (!Dirt1.m_155947_()) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), Dirt1, 3);
		}
	}
}
