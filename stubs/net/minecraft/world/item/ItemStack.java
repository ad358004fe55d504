// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public boolean isEmpty() { return this == EMPTY; }
    public FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity entity) { return food; }
}
