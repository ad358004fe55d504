/*
 * Tests shot feeding and advancement awards against the stub game classes: a food shot that ages a
 * baby up, shots that must feed nothing, and awards that must reach only a server player for a
 * known advancement.
 */
package com.galtaria.vacpack.vacuum;

import static org.junit.Assert.assertEquals;

import com.galtaria.vacpack.entity.TankShot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class VacpackTest {
    private final ServerPlayer player = new ServerPlayer(new MinecraftServer());
    private final Animal baby = new Animal();
    private final ItemStack food = new ItemStack(new FoodProperties(3));

    /**
     * JUnit 4 builds a fresh instance for each test, so every test starts with the baby at -24000
     * and no awards.
     */
    public VacpackTest() {
        player.setLevel(new ServerLevel());
        baby.setAge(-24000);
    }

    @Test
    public void foodShotGrowsBaby() {
        new TankShot(player, food, null).onHitEntity(baby);
        // In the stubs, 24000 ticks left gives 24000/20/10 = 120 seconds, and 120 × 20 = 2400
        // ticks moves -24000 to -21600.
        assertEquals(-21600, baby.getAge());
    }

    @Test
    public void nothingIsFedWhenOffOrCarryingMob() {
        new TankShot(player, food, new Animal()).onHitEntity(baby);
        System.setProperty("vacpack.shotFeeding", "false");
        new TankShot(player, food, null).onHitEntity(baby);
        // Cleared so that later tests run with feeding on.
        System.clearProperty("vacpack.shotFeeding");
        assertEquals(-24000, baby.getAge());
    }

    @Test
    public void knownAdvancementsAreAwardedToServerPlayers() {
        VacAdvancements.award(player, VacAdvancements.VAC_ATTACK);
        VacAdvancements.award(player, "unknown");
        VacAdvancements.award(new Player(), VacAdvancements.VAC_ATTACK);
        // Only one entry is expected, so the unknown id and the plain Player must add nothing.
        assertEquals("[vacpack:vacpack/vac_attack done]", player.server.awarded.toString());
    }
}
