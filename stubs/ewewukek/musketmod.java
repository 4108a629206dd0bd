// Stand-in for Musket Mod: the gun keeps its last shot.
package ewewukek;

import net.minecraft.*;

public interface musketmod {
    class BulletEntity extends class_1297 {
        public class_1297 owner;
        public BulletEntity(class_1937 world) { field_6002 = world; }
        public void method_7432(class_1297 owner) { this.owner = owner; }
    }
    class GunItem extends class_1792 {
        public class_243 shot;
        public void fire(class_1309 shooter, class_243 direction) { shot = direction; }
    }
    class Items { public static final class_1792 MUSKET = new GunItem(); }
    class Sounds { public static final class_3414 MUSKET_FIRE = new class_3414(); }
}
