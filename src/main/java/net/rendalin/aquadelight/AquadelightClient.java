/*
 * Client initializer whose startup hook does no work.
 */
package net.rendalin.aquadelight;

import net.fabricmc.api.ClientModInitializer;

public class AquadelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
