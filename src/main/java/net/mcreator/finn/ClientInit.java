/*
 * Client-only entry point whose onInitializeClient just calls FinnModBlocks.clientLoad, which runs
 * each block class's client-side setup.
 */
package net.mcreator.finn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.finn.init.FinnModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FinnModBlocks.clientLoad();
	}
}
