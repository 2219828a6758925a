/*
 * Client-only entry point, run through Fabric's client initializer hook, that sets up models, then
 * block render layers, then entity renderers by calling each init class's clientLoad once.
 */
package com.pelsator.thirddrop;

import com.pelsator.thirddrop.init.ThirdDrop2026ModBlocksRenderers;
import com.pelsator.thirddrop.init.ThirdDrop2026ModEntityRenderers;
import com.pelsator.thirddrop.init.ThirdDrop2026ModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ThirdDrop2026ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ThirdDrop2026ModModels.clientLoad();
		ThirdDrop2026ModBlocksRenderers.clientLoad();
		ThirdDrop2026ModEntityRenderers.clientLoad();
	}
}
