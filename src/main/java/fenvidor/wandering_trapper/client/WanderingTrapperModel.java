/*
 * Declares the model layer key that the renderer looks up and that layer's 64 by 64 texture data;
 * the constructor ignores the part it receives.
 */
package fenvidor.wandering_trapper.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;

public class WanderingTrapperModel {

    public static final class_5601 TRAPPER_LAYER = new class_5601(new class_2960("wandering_trapper", "wandering_trapper"), "main");

    public WanderingTrapperModel(class_630 root) {
    }

    public static class_5607 createBodyLayer() {
        return new class_5607(64, 64);
    }
}
