/*
 * Common entry point: onInitialize logs a startup line, then registers the mod's items through
 * SurvivalFiresticksFabricModItems.load.
 */
package net.mcreator.survivalfiresticksfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.survivalfiresticksfabric.init.SurvivalFiresticksFabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SurvivalFiresticksFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The items class repeats this literal rather than reading it, so the two strings must stay
	 * equal.
	 */
	public static final String MODID = "survival_firesticks_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SurvivalFiresticksFabricMod");
		SurvivalFiresticksFabricModItems.load();
	}
}
