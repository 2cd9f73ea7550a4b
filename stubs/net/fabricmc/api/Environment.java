// Stand-in for Fabric Loader: marks code that only the named side loads.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
