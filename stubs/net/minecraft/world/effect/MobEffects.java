package net.minecraft.world.effect;

// Stands in for the game's class.
public enum MobEffects { f_19605_, f_19600_, f_19596_, f_19617_, f_19606_ }
