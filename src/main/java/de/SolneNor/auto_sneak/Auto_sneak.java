package de.SolneNor.auto_sneak;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point with nothing to set up, since all logic runs on the client.
 */
public class Auto_sneak implements ModInitializer {

	@Override
	public void onInitialize() {
		// Autofastbridge only runs on client
	}
}
