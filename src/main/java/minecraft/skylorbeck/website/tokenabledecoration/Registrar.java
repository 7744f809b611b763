/*
 * Puts every Declarar block into the block registry, and the call order in Register is the order
 * the entries are added.
 */
package minecraft.skylorbeck.website.tokenabledecoration;

import static minecraft.skylorbeck.website.tokenabledecoration.Declarar.*;
import net.minecraft.*;

public class Registrar {
	public static void Register() {
		register("chandelier", chandelier);
		register("hardenedglass", hardenedglass);
		register("glowingglass", glowingglass);
		register("glowingglasspane", glowingglasspane);
		register("squareglass", squareglass);
		register("glassbrick", glassbrick);
		register("obsidianglass", obsidianglass);
	}

	/**
	 * Adds the namespace in front of the name, so "glassbrick" is stored under
	 * "tokenabledecoration:glassbrick" in class_2378.field_11146.
	 */
	static void register(String name, class_2248 block) {
		class_2378.method_10226(class_2378.field_11146, "tokenabledecoration:" + name, block);
	}
}
