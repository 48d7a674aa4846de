package net.minecraft.world.level;

// Stands in for the game's class.
public class Level {
    public boolean f_46443_;
}
