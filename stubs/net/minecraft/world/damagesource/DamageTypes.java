// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
    /**
     * Key paths copy field names, not Minecraft's damage type ids.
     */
    public static final ResourceKey<DamageType> f_268515_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("f_268515_"));
    public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("f_268671_"));
}
