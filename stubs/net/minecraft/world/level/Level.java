// Stand-in for the game.
package net.minecraft.world.level;

public class Level {
    /**
     * A java.util.Random here; the game uses a RandomSource.
     */
    public final java.util.Random random = new java.util.Random();
}
