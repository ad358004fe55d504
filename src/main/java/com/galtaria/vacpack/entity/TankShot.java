/*
 * Entity for a shot fired from the tank, holding its shooter, the item it carries and an optional
 * mob. When the game reports a hit on a living entity, the shot passes itself and the target to
 * ShotFeeding.tryFeed. The level is copied from the owner in the constructor, so a null owner
 * fails there.
 */
package com.galtaria.vacpack.entity;

import com.galtaria.vacpack.vacuum.ShotFeeding;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** A shot from the vacpack's tank, carrying an item or a mob. */
public class TankShot extends Entity {
    private final Entity owner;
    private final ItemStack item;
    private final Entity mob;

    public TankShot(Entity owner, ItemStack item, Entity mob) {
        this.owner = owner;
        this.item = item;
        this.mob = mob;
        setLevel(owner.level());
    }

    public Entity getOwner() {
        return owner;
    }

    public ItemStack getItem() {
        return item;
    }

    /**
     * A null mob means the shot carries only its item.
     */
    public boolean carriesMob() {
        return mob != null;
    }

    /** The game calls this when the shot meets an entity. */
    public void onHitEntity(Entity entity) {
        // Hits on entities that are not living are ignored.
        if (entity instanceof LivingEntity target) ShotFeeding.tryFeed(this, target);
    }
}
