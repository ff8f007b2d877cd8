/*
 * Client-side mod entry point for Fabric; its initializer runs no setup code.
 */
package net.mcreator.cheese;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as existing only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
