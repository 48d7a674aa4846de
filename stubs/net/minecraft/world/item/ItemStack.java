package net.minecraft.world.item;

// Stands in for the game's class.
public class ItemStack {}
