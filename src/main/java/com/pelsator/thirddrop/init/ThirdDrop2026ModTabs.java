/*
 * Builds one creative tab named third_drop_2026 that lists the mod's poplar wood set, boats,
 * leaves and plants, wool stairs and slabs and shelf mushroom. It also copies the same items into
 * the matching vanilla tabs. REGISTRY holds the tab until registration runs, and THIRD_DROP_2026
 * is the handle to the result. The item holders from ThirdDrop2026ModBlocks and
 * ThirdDrop2026ModItems are read with get() only inside lambdas or the event handler. Because of
 * that, those blocks and items must already be registered when any tab is built or its icon is
 * drawn.
 */
package com.pelsator.thirddrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThirdDrop2026ModTabs {
	/**
	 * Deferred register for creative tabs in the third_drop_2026 namespace. Its entries become
	 * real registry objects only after it is attached to the mod event bus and registration fires;
	 * before that, THIRD_DROP_2026.get() has nothing bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "third_drop_2026");
	/**
	 * Registers the tab under the id third_drop_2026:third_drop_2026. The builder supplier runs
	 * during registration, while the icon supplier runs later, so the poplar log is resolved only
	 * when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THIRD_DROP_2026 = REGISTRY.register("third_drop_2026",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.third_drop_2026.third_drop_2026")).icon(() -> new ItemStack(ThirdDrop2026ModBlocks.POPLAR_LOG.get())).displayItems((parameters, tabData) -> {
				// Blocks are turned into items with asItem(). A block that has no registered block
				// item maps to air.
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_LOG.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_WOOD.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.STRIPPED_POPLAR_LOG.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.STRIPPED_POPLAR_WOOD.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_PLANKS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_FENCE.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_FENCE_GATE.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_DOOR.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_TRAPDOOR.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_BUTTON.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_SIGN.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_HANGING_SIGN.get().asItem());
				// The boats are registered as items, not blocks, so they are passed straight from
				// their holders without asItem().
				tabData.accept(ThirdDrop2026ModItems.POPLAR_BOAT.get());
				tabData.accept(ThirdDrop2026ModItems.POPLAR_CHEST_BOAT.get());
				// Leaves, sapling and shrub come next. In the vanilla placement below, these go to
				// the natural blocks tab together with the shelf mushroom.
				tabData.accept(ThirdDrop2026ModBlocks.RED_POPLAR_LEAVES.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.ORANGE_POPLAR_LEAVES.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.YELLOW_POPLAR_LEAVES.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.POPLAR_SAPLING.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.RED_SHRUB.get().asItem());
				// There are sixteen wool stairs in a fixed colour order. The slabs from the later
				// entry repeat that same order, so each colour lines up across the two rows.
				tabData.accept(ThirdDrop2026ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.RED_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.LIME_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.PINK_WOOL_STAIRS.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.WHITE_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.RED_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.YELLOW_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.LIME_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(ThirdDrop2026ModBlocks.PINK_WOOL_SLAB.get().asItem());
				// The shelf mushroom is listed last here but sits with the natural blocks in the
				// vanilla handler. STRAW_BED is not in this tab at all; it is only added to the
				// operator tab below.
				tabData.accept(ThirdDrop2026ModBlocks.SHELF_MUSHROOM.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab being built, including this mod's own tab. No branch
	 * matches that key, so nothing is added to it twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because vanilla resource keys are
		// interned. For example, when the building blocks tab is built, this branch appends the
		// thirteen poplar building pieces after the vanilla entries.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_LOG.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_WOOD.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.STRIPPED_POPLAR_LOG.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.STRIPPED_POPLAR_WOOD.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_PLANKS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_FENCE.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_FENCE_GATE.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_DOOR.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_TRAPDOOR.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_SIGN.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThirdDrop2026ModItems.POPLAR_BOAT.get());
			tabData.accept(ThirdDrop2026ModItems.POPLAR_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThirdDrop2026ModBlocks.RED_POPLAR_LEAVES.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.ORANGE_POPLAR_LEAVES.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.YELLOW_POPLAR_LEAVES.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.POPLAR_SAPLING.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.RED_SHRUB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.SHELF_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(ThirdDrop2026ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(ThirdDrop2026ModBlocks.PINK_WOOL_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The bed is added only when the event reports that operator items may be shown.
			// Without this check, the bed would be listed even when the vanilla operator entries
			// are hidden.
			if (tabData.hasPermissions()) {
				tabData.accept(ThirdDrop2026ModBlocks.STRAW_BED.get().asItem());
			}
		}
	}
}
