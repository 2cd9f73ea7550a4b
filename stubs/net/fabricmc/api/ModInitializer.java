// Stand-in for Fabric Loader: the mod's main entry point, called once at start-up.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
