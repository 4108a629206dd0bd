/*
 * Client-side setup that Fabric runs at client start: it gives two blocks their render layers,
 * tints the spawn egg per layer, and binds renderers and a model layer to the mod's entities and
 * model. Each call hands an object from RegistryObjects to a Fabric client registry, with no state
 * shared between the calls.
 */
package fenvidor.wandering_trapper;

import fenvidor.wandering_trapper.client.WanderingTrapperModel;
import fenvidor.wandering_trapper.client.WanderingTrapperRenderer;
import fenvidor.wandering_trapper.core.RegistryObjects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_969;

public class ClientSetupFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The two blocks get layers from different class_1921 factory methods, so swapping these
        // calls changes how each block is drawn.
        BlockRenderLayerMap.INSTANCE.putBlock(RegistryObjects.PELT_SCRAPING_LOG, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(RegistryObjects.POLARBEAR_RUG, class_1921.method_23581());

        // Spawn egg colours: base layer first, spots second
        ColorProviderRegistry.ITEM.register(
                (stack, i) -> i == 0 ? 0xD7D0CB : 0x862122,
                RegistryObjects.WANDERING_TRAPPER_SPAWN_EGG
        );

        EntityRendererRegistry.register(RegistryObjects.WANDERING_TRAPPER, WanderingTrapperRenderer::new);
        EntityRendererRegistry.register(RegistryObjects.TRAPPER_DOG, class_969::new);

        // Links TRAPPER_LAYER to the definition built by createBodyLayer so the model for that
        // layer can be created.
        EntityModelLayerRegistry.registerModelLayer(WanderingTrapperModel.TRAPPER_LAYER, WanderingTrapperModel::createBodyLayer);
    }

}
