// Stand-in for the game.
package net.minecraft.world.entity.animal.horse;

public class AbstractHorse extends net.minecraft.world.entity.animal.Animal {
    /**
     * Never tamed here; the game reads a synced flag.
     */
    public boolean isTamed() { return false; }
}
