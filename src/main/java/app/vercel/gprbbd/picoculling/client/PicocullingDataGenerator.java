/*
 * creates a Fabric datagen pack but adds no providers to it.
 */
package app.vercel.gprbbd.picoculling.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * the environment annotation marks this class as client-only for the Fabric loader.
 */
@Environment(EnvType.CLIENT)
public class PicocullingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
