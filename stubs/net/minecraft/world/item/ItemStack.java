// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    /**
     * Empty only when there is no food here; the game checks the item and count.
     */
    public boolean isEmpty() { return food == null; }
    public FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity entity) { return food; }
}
