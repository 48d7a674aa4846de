/*
 * Defines an item that uses the drink animation and, when m_5922_ runs with level.f_46443_ false,
 * gives the entity five effects before Item builds the returned stack.
 */
package com.example.kvassmod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KvassItem extends Item {

    public KvassItem(Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Effects are added only when f_46443_ is false; otherwise only the super call runs.
        if (!level.f_46443_) {
            // Duration is in ticks, then amplifier: 400 ticks is 20 seconds, and amplifier 2 is
            // level III.
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3));
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 1));
        }
        return super.m_5922_(stack, level, entity);
    }
}
