/*
 * Holds two blocks, an item and two entity types as static constants created once at class load
 * for other code to share; WANDERING_TRAPPER is typed for class_1309 and TRAPPER_DOG for
 * class_1493.
 */
package fenvidor.wandering_trapper.core;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class RegistryObjects {

    public static final class_2248 PELT_SCRAPING_LOG = new class_2248();
    public static final class_2248 POLARBEAR_RUG = new class_2248();
    public static final class_1792 WANDERING_TRAPPER_SPAWN_EGG = new class_1792();
    public static final class_1299<class_1309> WANDERING_TRAPPER = new class_1299<>();
    public static final class_1299<class_1493> TRAPPER_DOG = new class_1299<>();
}
