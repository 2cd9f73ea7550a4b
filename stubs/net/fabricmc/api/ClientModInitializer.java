// Stand-in for Fabric Loader: the mod's client entry point, called once at start-up after the main one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
