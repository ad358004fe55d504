// Stand-in for the game: the example.
package net.minecraft.server;

import com.galtaria.vacpack.entity.TankShot;
import com.galtaria.vacpack.vacuum.VacAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Main {
    /**
     * Unlike the game's server entry point, this runs one feeding shot and one award and prints
     * the results.
     */
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer(new MinecraftServer());
        player.setLevel(new ServerLevel());
        Animal baby = new Animal();
        baby.setAge(-24000);
        System.out.println("age before: " + baby.getAge());
        new TankShot(player, new ItemStack(new FoodProperties(3)), null).onHitEntity(baby);
        System.out.println("age after: " + baby.getAge());
        VacAdvancements.award(player, VacAdvancements.VAC_ATTACK);
        System.out.println("awarded: " + player.server.awarded);
    }
}
