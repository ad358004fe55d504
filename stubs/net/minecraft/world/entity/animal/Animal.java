// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Animal extends net.minecraft.world.entity.AgeableMob {
    private Player loveCause;
    /**
     * Any food item counts here; each game animal names its own foods.
     */
    public boolean isFood(ItemStack stack) { return stack.getFoodProperties(this) != null; }
    public boolean canFallInLove() { return loveCause == null; }
    public void setInLove(Player player) { loveCause = player; }
}
