// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Entity {
    private final UUID uuid = UUID.randomUUID();
    private Level level;
    public Level level() { return level; }
    public void setLevel(Level level) { this.level = level; }
    public UUID getUUID() { return uuid; }
    /**
     * Fixed values here; the game reports real liveness, position and hitbox size.
     */
    public boolean isAlive() { return true; }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public float getBbWidth() { return 1; }
    public float getBbHeight() { return 1; }
    public void gameEvent(net.minecraft.world.level.gameevent.GameEvent event) { }
}
