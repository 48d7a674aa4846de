/*
 * Keeps fewer fields than the game's class.
 */
package net.minecraft.world.effect;

// Stands in for the game's class.
public class MobEffectInstance {
    private final MobEffects effect;
    private final int duration, amplifier;

    public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return effect + " " + duration + " " + amplifier;
    }
}
