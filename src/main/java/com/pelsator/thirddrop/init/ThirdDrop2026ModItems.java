/*
 * Declares the item for each of the mod's blocks, plus two boat items, in one deferred item
 * register under the third_drop_2026 namespace. Most entries go through block(), which takes the
 * item id from the block's own id and wraps the block in a plain BlockItem. The door, the two
 * signs and the two boats need other item classes or stack sizes, so they are registered by hand.
 * Every entry is a supplier, so no block or entity type is read until the register runs them.
 * REGISTRY must be added to the mod event bus for any entry to exist.
 */
package com.pelsator.thirddrop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThirdDrop2026ModItems {
	/**
	 * The namespace must match the one the blocks and entities use, because block() reuses only
	 * the path of each block id. The test's load() fails if any registered id has another
	 * namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("third_drop_2026");
	/**
	 * Static fields initialise top to bottom, and DeferredRegister keeps its entries in the order
	 * register() is called. The test compares the mod tab with the item registry's order, so
	 * moving a field can change what that check sees.
	 */
	public static final DeferredItem<Item> POPLAR_LOG = block(ThirdDrop2026ModBlocks.POPLAR_LOG);
	public static final DeferredItem<Item> POPLAR_WOOD = block(ThirdDrop2026ModBlocks.POPLAR_WOOD);
	public static final DeferredItem<Item> STRIPPED_POPLAR_LOG = block(ThirdDrop2026ModBlocks.STRIPPED_POPLAR_LOG);
	public static final DeferredItem<Item> STRIPPED_POPLAR_WOOD = block(ThirdDrop2026ModBlocks.STRIPPED_POPLAR_WOOD);
	public static final DeferredItem<Item> POPLAR_PLANKS = block(ThirdDrop2026ModBlocks.POPLAR_PLANKS);
	public static final DeferredItem<Item> POPLAR_STAIRS = block(ThirdDrop2026ModBlocks.POPLAR_STAIRS);
	public static final DeferredItem<Item> POPLAR_SLAB = block(ThirdDrop2026ModBlocks.POPLAR_SLAB);
	public static final DeferredItem<Item> POPLAR_FENCE = block(ThirdDrop2026ModBlocks.POPLAR_FENCE);
	public static final DeferredItem<Item> POPLAR_FENCE_GATE = block(ThirdDrop2026ModBlocks.POPLAR_FENCE_GATE);
	/**
	 * A door is two blocks high, so it takes DoubleHighBlockItem instead of block(). Because the
	 * id is written out, it does not follow the door block's id if that changes.
	 */
	public static final DeferredItem<Item> POPLAR_DOOR = REGISTRY.register("poplar_door", () -> new DoubleHighBlockItem(ThirdDrop2026ModBlocks.POPLAR_DOOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> POPLAR_TRAPDOOR = block(ThirdDrop2026ModBlocks.POPLAR_TRAPDOOR);
	public static final DeferredItem<Item> POPLAR_PRESSURE_PLATE = block(ThirdDrop2026ModBlocks.POPLAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> POPLAR_BUTTON = block(ThirdDrop2026ModBlocks.POPLAR_BUTTON);
	/**
	 * One SignItem serves both the standing and the wall sign, so asItem() on either block returns
	 * this item. Both blocks are read inside the supplier and must be registered by the time it
	 * runs.
	 */
	public static final DeferredItem<Item> POPLAR_SIGN = REGISTRY.register("poplar_sign", () -> new SignItem(ThirdDrop2026ModBlocks.POPLAR_SIGN.get(), ThirdDrop2026ModBlocks.POPLAR_WALL_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * The same pairing applies to the hanging sign and its wall variant, again with stacks of 16.
	 */
	public static final DeferredItem<Item> POPLAR_HANGING_SIGN = REGISTRY.register("poplar_hanging_sign", () -> new HangingSignItem(ThirdDrop2026ModBlocks.POPLAR_HANGING_SIGN.get(), ThirdDrop2026ModBlocks.POPLAR_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * A boat item takes the entity type rather than a block, and that type is read only when the
	 * supplier runs. The stack size is 1.
	 */
	public static final DeferredItem<Item> POPLAR_BOAT = REGISTRY.register("poplar_boat", () -> new BoatItem(ThirdDrop2026ModEntities.POPLAR_BOAT.get(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> POPLAR_CHEST_BOAT = REGISTRY.register("poplar_chest_boat", () -> new BoatItem(ThirdDrop2026ModEntities.POPLAR_CHEST_BOAT.get(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> RED_POPLAR_LEAVES = block(ThirdDrop2026ModBlocks.RED_POPLAR_LEAVES);
	public static final DeferredItem<Item> ORANGE_POPLAR_LEAVES = block(ThirdDrop2026ModBlocks.ORANGE_POPLAR_LEAVES);
	public static final DeferredItem<Item> YELLOW_POPLAR_LEAVES = block(ThirdDrop2026ModBlocks.YELLOW_POPLAR_LEAVES);
	public static final DeferredItem<Item> POPLAR_SAPLING = block(ThirdDrop2026ModBlocks.POPLAR_SAPLING);
	public static final DeferredItem<Item> RED_SHRUB = block(ThirdDrop2026ModBlocks.RED_SHRUB);
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(ThirdDrop2026ModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(ThirdDrop2026ModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(ThirdDrop2026ModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(ThirdDrop2026ModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(ThirdDrop2026ModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(ThirdDrop2026ModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(ThirdDrop2026ModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(ThirdDrop2026ModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(ThirdDrop2026ModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(ThirdDrop2026ModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(ThirdDrop2026ModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(ThirdDrop2026ModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(ThirdDrop2026ModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(ThirdDrop2026ModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(ThirdDrop2026ModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(ThirdDrop2026ModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(ThirdDrop2026ModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> SHELF_MUSHROOM = block(ThirdDrop2026ModBlocks.SHELF_MUSHROOM);
	/**
	 * The straw bed is registered like the other block items. The test expects it to be missing
	 * from the mod tab and present only in the operator tab when permission is given.
	 */
	public static final DeferredItem<Item> STRAW_BED = block(ThirdDrop2026ModBlocks.STRAW_BED);

	/**
	 * The item id is the block holder's id path: the block third_drop_2026:poplar_log gives the
	 * item poplar_log in this register. block.get() stays inside the supplier because the block is
	 * not bound yet while field initialisers run, and calling get() that early throws. Registering
	 * a name twice makes register() throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
