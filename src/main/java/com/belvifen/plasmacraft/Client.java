/*
 * Client-side entry point whose initializer is empty, so no client-only setup runs.
 */
package com.belvifen.plasmacraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
