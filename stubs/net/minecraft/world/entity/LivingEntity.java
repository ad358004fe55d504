// Stand-in for the game.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    private float health = getMaxHealth();
    public float getHealth() { return health; }
    /**
     * Fixed at 20 here; the game reads the max-health attribute.
     */
    public float getMaxHealth() { return 20; }
    public void heal(float amount) { health = Math.min(health + amount, getMaxHealth()); }
}
