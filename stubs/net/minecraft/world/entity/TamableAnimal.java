// Stand-in for the game.
package net.minecraft.world.entity;

public class TamableAnimal extends net.minecraft.world.entity.animal.Animal {
    /**
     * Never tame here, unlike the game's synced flag.
     */
    public boolean isTame() { return false; }
    public java.util.UUID getOwnerUUID() { return null; }
}
