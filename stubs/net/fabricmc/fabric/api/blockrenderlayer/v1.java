// Stand-in for Fabric API: the map keeps each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer;

import java.util.HashMap;
import net.minecraft.*;

public interface v1 {
    class BlockRenderLayerMap extends HashMap<class_2248, class_1921> {
        public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
        public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
    }
}
