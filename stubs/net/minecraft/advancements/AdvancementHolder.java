// Stand-in for the game.
package net.minecraft.advancements;

/**
 * Only the id here; the game's record also carries the Advancement value.
 */
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id) {
}
