// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final FoodProperties food;
    public Item(Item.Properties properties) { food = properties.food; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Food always consumes here, with no check for whether the player can eat as in Minecraft.
        return food == null ? InteractionResultHolder.m_19098_(stack) : InteractionResultHolder.m_19096_(stack);
    }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food != null)
            stack.m_41774_(1);
        return stack;
    }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public static class Properties {
        private FoodProperties food;
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
