/*
 * Adapts the musket from the musketmod library to IWeaponSelector so a shooter can use it, with
 * fixed values for move speed, cooldown, load time and range. getProjectile creates a bullet at
 * the shooter's position. shoot returns the projectile it is given unchanged and leaves the actual
 * shot to the musket item's fire method.
 */
package fenvidor.wandering_trapper.compat;

import ewewukek.musketmod.BulletEntity;
import ewewukek.musketmod.GunItem;
import ewewukek.musketmod.Items;
import ewewukek.musketmod.Sounds;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_243;
import net.minecraft.class_3414;

public class MusketWeapon implements IWeaponSelector {

    @Override
    public class_1792 getWeapon() {
        return Items.MUSKET;
    }

    @Override
    public double getMoveSpeedAmp() {
        return 0.4;
    }

    @Override
    public int getAttackCooldown() {
        return 30;
    }

    @Override
    public int getWeaponLoadTime() {
        return 35;
    }

    @Override
    public float getProjectileSpeed(int loadTime) {
        // Ignores loadTime, so every shot reports the same speed.
        return 1.0f;
    }

    @Override
    public float getMaxAttackDistance() {
        return 120.0f;
    }

    @Override
    public class_1297 getProjectile(class_1309 shooter, float distanceFactor) {
        BulletEntity projectile = new BulletEntity(shooter.field_6002);
        projectile.method_7432(shooter);
        // Uses the shooter's X and Z, and raises Y by method_5751 above the shooter's Y.
        projectile.method_5814(shooter.method_23317(), shooter.method_23318() + shooter.method_5751(), shooter.method_23321());
        return projectile;
    }

    @Override
    public class_1297 shoot(class_1309 shooter, class_1297 projectile, double dx, double dy, double dz, int difficulty) {
        if (projectile instanceof BulletEntity) {
            // Builds the direction from dx, dy and dz through method_1029 and method_1021 with
            // factor 1.1, then fires through the shared MUSKET item. Any projectile that is not a
            // BulletEntity skips firing and is returned as is.
            class_243 direction = new class_243(dx, dy, dz).method_1029().method_1021(1.1);
            ((GunItem) Items.MUSKET).fire(shooter, direction);
        }
        return projectile;
    }

    @Override
    public class_3414 getShootSound() {
        return Sounds.MUSKET_FIRE;
    }

    @Override
    public boolean isGun() {
        return true;
    }
}
