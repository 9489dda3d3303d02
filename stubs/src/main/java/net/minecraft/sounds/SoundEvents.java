// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents {
    public static final String BAT_AMBIENT = "entity.bat.ambient", BAT_DEATH = "entity.bat.death", BAT_HURT = "entity.bat.hurt",
            SNOWBALL_THROW = "entity.snowball.throw", VILLAGER_WORK_ARMORER = "entity.villager.work_armorer";
}
