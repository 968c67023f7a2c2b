/*
 * Takes the entity it is given, inspects the three blocks at 1, 2 and 3 below its position and may
 * rewrite each of them. All three states are read before any write, so a change at one depth does
 * not alter what is seen at the next; each depth gets its own tag check and its own pair of calls.
 * A null entity returns before any lookup.
 */
package com.gallatix.blockycreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FurballRangedattackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Positions come from BlockPos.m_274561_ on the entity's doubles with the offset
		// subtracted first, e.g. Y 70.4 gives 69.4, 68.4 and 67.4 for the three depths.
		BlockState below1 = world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())));
		BlockState below2 = world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())));
		BlockState below3 = world.m_8055_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())));
		// Blocks in the blockycreatures:my_dirt tag are replaced with the Blocks.f_50493_ default
		// state. Any other block without a block entity is handled by m_46961_ with false and then
		// set back to the state read above; one with a block entity keeps it. Flag 3 is passed to
		// every m_7731_ call.
		if (below1.m_204336_(BlockTags.create(new ResourceLocation("blockycreatures:my_dirt")))) {
			// The tag key is rebuilt from the string on each check, and the m_46961_ call always
			// comes before the m_7731_ write.
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), Blocks.f_50493_.m_49966_(), 3);
		} else if (!below1.m_155947_()) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 1), (immediatesourceentity.m_20189_())), below1, 3);
		}
		// Same rule two blocks down, using below2 as captured before the first depth changed.
		if (below2.m_204336_(BlockTags.create(new ResourceLocation("blockycreatures:my_dirt")))) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), Blocks.f_50493_.m_49966_(), 3);
		} else if (!below2.m_155947_()) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 2), (immediatesourceentity.m_20189_())), below2, 3);
		}
		// Same rule three blocks down with below3.
		if (below3.m_204336_(BlockTags.create(new ResourceLocation("blockycreatures:my_dirt")))) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), Blocks.f_50493_.m_49966_(), 3);
		} else if (!below3.m_155947_()) {
			world.m_46961_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), false);
			world.m_7731_(BlockPos.m_274561_((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_() - 3), (immediatesourceentity.m_20189_())), below3, 3);
		}
	}
}
