// Stand-in for the game.
package net.minecraft.world.food;

/**
 * Only nutrition here; the game's record also holds saturation and more.
 */
public record FoodProperties(int nutrition) {
}
