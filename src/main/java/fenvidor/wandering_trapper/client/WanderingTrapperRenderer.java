/*
 * Renders class_1309 entities: the part the context returns for TRAPPER_LAYER is passed into a new
 * model, and 0.5 is given as the shadow radius.
 */
package fenvidor.wandering_trapper.client;

import net.minecraft.class_1309;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WanderingTrapperRenderer extends class_927<class_1309, WanderingTrapperModel> {

    public WanderingTrapperRenderer(class_5617.class_5618 context) {
        super(context, new WanderingTrapperModel(context.method_32167(WanderingTrapperModel.TRAPPER_LAYER)), 0.5f);
    }
}
