/*
 * Constructor ignores properties, unlike the game's Item.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// Stands in for the game's class.
public class Item {
    public Item(Properties properties) {}

    public UseAnim m_6164_(ItemStack stack) {
        return null;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    public static class Properties {}
}
