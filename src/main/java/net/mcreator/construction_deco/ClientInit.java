/*
 * Client start-up hook that hands all client-side setup to ConstructionDecoModBlocks.clientLoad
 * and does nothing else itself.
 */
package net.mcreator.construction_deco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.construction_deco.init.ConstructionDecoModBlocks;

@Environment(EnvType.CLIENT)

public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ConstructionDecoModBlocks.clientLoad();

	}

}
