// Stand-in for the game.
package net.minecraft.world.entity;

public class AgeableMob extends LivingEntity {
    private int age;
    public static int getSpeedUpSecondsWhenFeeding(int ticksLeft) { return ticksLeft / 20 / 10; }
    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public boolean isBaby() { return age < 0; }
    /**
     * The forced flag is ignored here; when it is true, the game also tracks forced age and shows
     * particles.
     */
    public void ageUp(int seconds, boolean forced) { age = Math.min(0, age + seconds * 20); }
}
