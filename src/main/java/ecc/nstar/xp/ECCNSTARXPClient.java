/*
 * Fabric runs onInitializeClient only on the client, and it just prints a load message to standard
 * output.
 */
package ecc.nstar.xp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ECCNSTARXPClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("Client-only XP Mod loaded for Minecraft 1.20.1!");
    }
}
