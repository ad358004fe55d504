// Stand-in for the game.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Sounds and particles are dropped here; the game sends them to nearby players.
     */
    public void playSound(Object except, double x, double y, double z, Object sound, Object source, float volume, float pitch) { }
    public void sendParticles(Object type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) { }
}
