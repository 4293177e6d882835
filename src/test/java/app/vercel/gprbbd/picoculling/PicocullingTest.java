/*
 * Runs the mod's main entrypoint, then its datagen entrypoint against a stub generator, and checks
 * that exactly one pack was created; both entrypoint class names are read from fabric.mod.json on
 * the test classpath.
 */
package app.vercel.gprbbd.picoculling;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Assert;
import org.junit.Test;

public class PicocullingTest {
	@Test
	public void gameStartsModAndDatagen() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		var generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
		Assert.assertEquals(1, generator.packs);
	}

	private Object entrypoint(String key) throws Exception {
		// The class name is the text after `"key": ["` up to the next quote, so only the first
		// array entry counts and the exact spacing must match; e.g. `"main": ["a.B"]` gives a.B,
		// instantiated through its public no-arg constructor.
		return Class.forName(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())
				.split("\"" + key + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
