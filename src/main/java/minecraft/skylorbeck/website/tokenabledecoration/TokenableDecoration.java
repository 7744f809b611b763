/*
 * Mod entry point whose initialization hook hands all setup to Registrar.Register.
 */
package minecraft.skylorbeck.website.tokenabledecoration;

import net.fabricmc.api.ModInitializer;

public class TokenableDecoration implements ModInitializer {
	@Override
	public void onInitialize() {
		Registrar.Register();
	}
}
