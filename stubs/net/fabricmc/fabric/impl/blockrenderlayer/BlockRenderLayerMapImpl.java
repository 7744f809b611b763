// Stand-in for Fabric API's BlockRenderLayerMapImpl: keeps each block's render layer.
package net.fabricmc.fabric.impl.blockrenderlayer;

import net.minecraft.*;

public class BlockRenderLayerMapImpl extends java.util.HashMap<class_2248, class_1921> {
	public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();
	public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
}
