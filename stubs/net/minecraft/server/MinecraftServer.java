// Stand-in for the game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
    public final java.util.List<String> awarded = new java.util.ArrayList<>();
    public MinecraftServer getAdvancements() { return this; }
    /**
     * Looks for the advancement's JSON on the classpath; the game looks it up among loaded
     * advancements, also giving null when the id is unknown.
     */
    public AdvancementHolder get(ResourceLocation id) { return getClass().getResource("/data/" + id.namespace() + "/advancement/" + id.path() + ".json") == null ? null : new AdvancementHolder(id); }
    public void award(AdvancementHolder advancement, String criterion) { awarded.add(advancement.id() + " " + criterion); }
}
