package app.vercel.gprbbd.picoculling;

import net.fabricmc.api.ModInitializer;

/**
 * mod initializer, nothing is done here
 */
public class Picoculling implements ModInitializer {
	/**
	 * Empty on purpose; Fabric still calls this on startup, so the entrypoint must exist even with
	 * nothing to register.
	 */
	@Override
	public void onInitialize() {
	}
}
