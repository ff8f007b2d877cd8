/*
 * Client-only Fabric entry point for the mod; its startup hook adds no client behaviour.
 */
package net.mcreator.cheese;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CheeseModClient implements ClientModInitializer {

	/**
	 * Fabric calls this once when the client starts.
	 */
	@Override public void onInitializeClient() {
	}

}
