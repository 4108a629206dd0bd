// Stand-in for Fabric API: the registries keep what they are given.
package net.fabricmc.fabric.api.client.rendering;

import java.util.HashMap;
import net.minecraft.*;

public interface v1 {
    HashMap<Object, Object> REGISTERED = new HashMap<>();
    class ColorProviderRegistry {
        public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
        /**
         * Takes a single item here, where Fabric API accepts a varargs list of items.
         */
        public void register(class_326 provider, class_1792 item) { REGISTERED.put(item, provider); }
    }
    class EntityRendererRegistry {
        public static <E> void register(class_1299<E> type, class_5617<E> factory) { REGISTERED.put(type, factory); }
    }
    class EntityModelLayerRegistry {
        public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { REGISTERED.put(layer, provider); }
        public interface TexturedModelDataProvider { class_5607 createModelData(); }
    }
}
