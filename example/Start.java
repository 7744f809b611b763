// Does Fabric Loader's part, then prints each block's id and render layer.
import minecraft.skylorbeck.website.tokenabledecoration.TokenableDecoration;
import minecraft.skylorbeck.website.tokenabledecoration.client.TokenableDecorationClient;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_2378;

/**
 * Runs the common initializer, then the client one, then prints each registered block's id in the
 * order it was added, next to the render layer stored for that block, or null where none was
 * stored.
 */
public class Start {
	public static void main(String[] args) {
		new TokenableDecoration().onInitialize();
		new TokenableDecorationClient().onInitializeClient();
		class_2378.field_11146.forEach((id, block) -> System.out.println(id + " " + BlockRenderLayerMapImpl.INSTANCE.get(block)));
	}
}
