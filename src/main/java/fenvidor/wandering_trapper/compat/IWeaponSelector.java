/*
 * Lists what a shooter needs from a ranged weapon: the item, a movement speed factor, its cooldown
 * and load time, projectile speed for a load time, range, projectile creation and firing, a sound,
 * and whether it is a gun.
 */
package fenvidor.wandering_trapper.compat;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_3414;

public interface IWeaponSelector {

    class_1792 getWeapon();

    double getMoveSpeedAmp();

    int getAttackCooldown();

    int getWeaponLoadTime();

    float getProjectileSpeed(int loadTime);

    float getMaxAttackDistance();

    class_1297 getProjectile(class_1309 shooter, float distanceFactor);

    class_1297 shoot(class_1309 shooter, class_1297 projectile, double dx, double dy, double dz, int difficulty);

    class_3414 getShootSound();

    boolean isGun();
}
