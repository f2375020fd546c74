/*
 * Client entry point, loaded only in the client environment; onInitializeClient does no work.
 */
package net.mcreator.survivalfiresticksfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
