package com.galtaria.vacpack.vacuum;

import com.galtaria.vacpack.Config;
import com.galtaria.vacpack.entity.TankShot;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;

/** Shot feeding: a tank shot carrying a food item feeds the animal it hits instead of harming it. Babies grow,
 * the shooter's own injured pets heal, and tame or untamable adults fall in love. Gated by {@link Config#shotFeeding()}. */
public final class ShotFeeding {
    private ShotFeeding() {
    }

    /** Try to feed {@code target} with the item carried by this shot.
     * @return true when a feed was applied. */
    public static boolean tryFeed(TankShot shot, LivingEntity target) {
        // Checked first, so a disabled feature never inspects the shot.
        if (!Config.shotFeeding()) return false;
        //never when the shot carries a mob
        if (shot.carriesMob()) return false;
        // Particles need the server level, and a shot without a player owner feeds nothing.
        if (!(shot.level() instanceof ServerLevel level)) return false;
        if (!(shot.getOwner() instanceof Player shooter)) return false;
        if (!(target instanceof Animal animal) || !animal.isAlive()) return false;
        ItemStack carried = shot.getItem();
        //empty payloads and items the animal doesn't eat don't feed
        if (carried.isEmpty() || !animal.isFood(carried)) return false;
        // Sound, particles and the game event follow only when a feed was applied.
        if (!feed(animal, shooter, carried)) return false;
        //eat sound and happy-villager particles
        level.playSound(null, animal.getX(), animal.getY(), animal.getZ(),
                SoundEvents.GENERIC_EAT,
                SoundSource.NEUTRAL,
                1.0F, 0.9F + level.random.nextFloat() * 0.2F);
        level.sendParticles(ParticleTypes.HAPPY_VILLAGER,
                animal.getX(), animal.getY() + animal.getBbHeight() * 0.6, animal.getZ(),
                5, animal.getBbWidth() * 0.4, animal.getBbHeight() * 0.3, animal.getBbWidth() * 0.4, 0);
        //notify game event listeners of the eat
        animal.gameEvent(GameEvent.EAT);
        return true;
    }

    /** Grow a baby, heal the shooter's own injured pet, or put a tame or untamable adult in love. Returns false when none applies. */
    private static boolean feed(Animal animal, Player shooter, ItemStack carried) {
        //babies grow whether tame or not
        if (animal.isBaby()) {
            // A baby's age counts up from negative toward 0, so -getAge() is the ticks left until
            // adult. For example, -24000 ticks gives 120 seconds of speed-up.
            animal.ageUp(AgeableMob.getSpeedUpSecondsWhenFeeding(-animal.getAge()), true);
            return true;
        }
        //untamed adults aren't fed
        if (!isTame(animal)) return false;
        // Only TamableAnimal has an owner, so tamed horses never take this heal path.
        boolean ownPet = animal instanceof TamableAnimal pet && shooter.getUUID().equals(pet.getOwnerUUID());
        //the shooter's own injured pet heals by the food's nutrition
        if (ownPet && animal.getHealth() < animal.getMaxHealth()) {
            FoodProperties food = carried.getFoodProperties(animal);
            // Falls back to 1 health when the item has no food properties for this animal.
            animal.heal(food != null ? food.nutrition() : 1.0F);
            return true;
        }
        //adults ready to breed fall in love with the shooter
        if (animal.getAge() == 0 && animal.canFallInLove()) {
            animal.setInLove(shooter);
            return true;
        }
        return false;
    }

    private static boolean isTame(Animal animal) {
        if (animal instanceof TamableAnimal tamable) return tamable.isTame();
        // AbstractHorse is not a TamableAnimal, so its tamed state is read separately.
        if (animal instanceof AbstractHorse horse) return horse.isTamed();
        //animals that can't be tamed count as tame
        return true;
    }
}
