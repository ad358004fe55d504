// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public final MinecraftServer server;
    public ServerPlayer(MinecraftServer server) { this.server = server; }
    /**
     * Returns the server's shared award list; the game returns the player's own
     * PlayerAdvancements.
     */
    public MinecraftServer getAdvancements() { return server; }
}
