/*
 * Declares the poplar boat and poplar chest boat entity types in a deferred register under the
 * third_drop_2026 namespace. Each type's factory builds a vanilla Boat or ChestBoat and passes it
 * the matching item field from the items class, read only when an entity is created. Both types
 * are in MobCategory.MISC.
 */
package com.pelsator.thirddrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThirdDrop2026ModEntities {
	/**
	 * Attached to the mod event bus by the mod constructor; the holders below resolve only after
	 * that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "third_drop_2026");
	// Each boat drops its own item, which is registered after the entity types.
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> POPLAR_BOAT = register("poplar_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, ThirdDrop2026ModItems.POPLAR_BOAT), MobCategory.MISC));
	/**
	 * Same pattern as the plain boat, but the factory makes a ChestBoat, which also holds an
	 * inventory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> POPLAR_CHEST_BOAT = register("poplar_chest_boat", EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, ThirdDrop2026ModItems.POPLAR_CHEST_BOAT), MobCategory.MISC));

	/**
	 * The builder is built inside the supplier, so build runs at registration time; for example
	 * "poplar_boat" gives the key third_drop_2026:poplar_boat, matching the registered entry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("third_drop_2026", registryname))));
	}
}
