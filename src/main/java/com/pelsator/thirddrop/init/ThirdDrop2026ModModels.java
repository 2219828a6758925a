/*
 * Defines the model layer locations for the poplar boat and the poplar chest boat. On the client,
 * it registers a layer definition under each one: the plain boat mesh for the first and the chest
 * boat mesh for the second. ThirdDrop2026ModEntityRenderers passes the same two constants to
 * BoatRenderer, so each renderer's model is looked up under a location registered here.
 */
package com.pelsator.thirddrop.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ThirdDrop2026ModModels {
	public static final ModelLayerLocation POPLAR_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("third_drop_2026", "boat/poplar"), "main");
	public static final ModelLayerLocation POPLAR_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("third_drop_2026", "chest_boat/poplar"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(POPLAR_BOAT, BoatModel::createBoatModel);
		event.registerLayerDefinition(POPLAR_CHEST_BOAT, BoatModel::createChestBoatModel);
	}
}
