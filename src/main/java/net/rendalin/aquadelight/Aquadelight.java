/*
 * Common initializer that triggers the item setup in ModItems and then logs a startup line; MOD_ID
 * and LOGGER are shared with the item code.
 */
package net.rendalin.aquadelight;

import net.rendalin.aquadelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Aquadelight implements ModInitializer {
	public static final String MOD_ID = "aquadelight";


	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");

	}
}
