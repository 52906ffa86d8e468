/*
 * Fabric calls onInitialize when the mod loads, and it only writes a greeting to the logger named
 * by MOD_ID.
 */
package ecc.nstar.xp;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECCNSTARXP implements ModInitializer {

	public static final String MOD_ID = "ecc-nstar-xp";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");
	}
}
