// Stand-in for the game.
package net.minecraft.sounds;

public enum SoundEvents { GENERIC_EAT }
