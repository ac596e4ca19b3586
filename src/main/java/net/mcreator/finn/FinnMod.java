/*
 * Main initializer that logs a start line and then calls the load methods of FinnModTabs,
 * FinnModBlocks, FinnModItems and FinnModPaintings, in that order.
 */
package net.mcreator.finn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.finn.init.FinnModBlocks;
import net.mcreator.finn.init.FinnModItems;
import net.mcreator.finn.init.FinnModPaintings;
import net.mcreator.finn.init.FinnModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FinnMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "finn";

	public void onInitialize() {
		LOGGER.info("Initializing FinnMod");
		FinnModTabs.load();
		// FinnModItems.load reads the FinnModBlocks fields, so this call must stay ahead of it;
		// otherwise the block items are built around null.
		FinnModBlocks.load();
		FinnModItems.load();
		FinnModPaintings.load();
	}
}
