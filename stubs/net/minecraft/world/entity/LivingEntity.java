package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

// Stands in for the game's class.
public class LivingEntity {
    public boolean m_7292_(MobEffectInstance effect) {
        System.out.println(effect);
        return true;
    }
}
