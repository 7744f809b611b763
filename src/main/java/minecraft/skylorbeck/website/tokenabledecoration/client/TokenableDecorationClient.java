/*
 * Client-only setup that assigns render layers to Declarar's blocks: the chandelier gets the
 * method_23581 layer, and all six glass-type blocks get method_23583, so each is drawn in that
 * layer rather than the default.
 */
package minecraft.skylorbeck.website.tokenabledecoration.client;

import minecraft.skylorbeck.website.tokenabledecoration.Declarar;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class TokenableDecorationClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each call maps one block to one layer, so any new block in Declarar that needs a
		// non-default layer requires its own line here.
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.chandelier, class_1921.method_23581());
		// Every glass block shares this same layer, unlike the chandelier above.
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.hardenedglass, class_1921.method_23583());
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.glowingglass, class_1921.method_23583());
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.glowingglasspane, class_1921.method_23583());
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.squareglass, class_1921.method_23583());
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.glassbrick, class_1921.method_23583());
		BlockRenderLayerMapImpl.INSTANCE.putBlock(Declarar.obsidianglass, class_1921.method_23583());
	}
}
