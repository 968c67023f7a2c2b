/*
 * A harmful mob effect with the fixed colour value -6697729 and no behaviour of its own.
 */
package com.gallatix.blockycreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezerMobEffect extends MobEffect {
	public FreezerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
