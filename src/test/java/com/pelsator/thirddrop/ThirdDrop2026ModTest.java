/*
 * Launches StandInLauncher once before all tests, then checks what the mod registered by reading
 * the host's registry maps, tab contents, renderer table and layer table. The checks cover
 * registry sizes and namespaces, the mod tab's order and icon, the vanilla tab counts, the straw
 * bed's states, shapes and light, the wool blocks' properties, the poplar sign, door and button
 * wiring, the boat item, entity and renderer links, and the sapling's tree. Every test reads the
 * one shared host.
 */
package com.pelsator.thirddrop;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsator.thirddrop.block.StrawBedBlock;
import com.pelsator.thirddrop.init.*;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThirdDrop2026ModTest {
	static StandInLauncher host;

	@BeforeAll
	static void launch() throws Exception {
		host = StandInLauncher.launch();
	}

	/**
	 * Turns each stack in the named tab back into its item id path. It searches the item registry
	 * for the key whose value is the very same object as the stack's item, and orElseThrow fails
	 * if an item is not registered.
	 */
	static List<String> tab(String id) {
		Map<ResourceLocation, Object> items = host.registries.get(Registries.ITEM);
		return host.tabs.get(id).stream().map(stack -> items.keySet().stream().filter(key -> items.get(key) == stack.getItem()).findFirst().orElseThrow().getPath()).toList();
	}

	@Test
	void load() {
		// The expected sizes are compared in the order host.registries yields its maps.
		// ThirdDrop2026ModItems declares 56 items, so one of the two 56 entries is the item count.
		assertEquals(List.of(56, 2, 56, 1), host.registries.values().stream().map(Map::size).toList());
		// Checks every id in every registry, so a wrong namespace in any register fails here.
		assertTrue(host.registries.values().stream().flatMap(ids -> ids.keySet().stream()).allMatch(id -> id.getNamespace().equals("third_drop_2026")));
	}

	@Test
	void modTabListsEveryItemButTheStrawBedInOrder() {
		CreativeModeTab tab = ThirdDrop2026ModTabs.THIRD_DROP_2026.get();
		assertEquals("item_group.third_drop_2026.third_drop_2026", tab.getDisplayName().getString());
		assertSame(ThirdDrop2026ModBlocks.POPLAR_LOG.get().asItem(), tab.getIconItem().getItem());
		// The list is copied into an ArrayList because toList() gives an unmodifiable list.
		// remove(Object) then drops the straw_bed entry, leaving 56 - 1 = 55 expected paths, the
		// same as the mod tab size asserted in the next test.
		List<String> items = new ArrayList<>(host.registries.get(Registries.ITEM).keySet().stream().map(ResourceLocation::getPath).toList());
		items.remove("straw_bed");
		// List equality compares order too, so the tab must list items in the item registry's
		// order.
		assertEquals(items, tab("third_drop_2026:third_drop_2026"));
	}

	@Test
	void vanillaTabsAndTheOperatorOnlyStrawBed() {
		Map<String, Integer> sizes = new HashMap<>();
		host.tabs.forEach((id, stacks) -> sizes.put(id, stacks.size()));
		// Map equality needs exactly these keys, so an extra or missing tab fails. The counts 13 +
		// 2 + 2 + 6 + 32 add up to 55, the same as the mod tab. The operator tab is empty without
		// permission and holds one item with it.
		assertEquals(Map.of("third_drop_2026:third_drop_2026", 55, "minecraft:building_blocks", 13, "minecraft:functional_blocks", 2, "minecraft:tools_and_utilities", 2, "minecraft:natural_blocks", 6,
				"minecraft:colored_blocks", 32, "minecraft:redstone_blocks", 0, "minecraft:op_blocks", 0, "minecraft:op_blocks with permission", 1), sizes);
		assertEquals(List.of("straw_bed"), tab("minecraft:op_blocks with permission"));
		assertEquals(List.of("poplar_boat", "poplar_chest_boat"), tab("minecraft:tools_and_utilities"));
	}

	@Test
	void strawBed() {
		StrawBedBlock bed = (StrawBedBlock) ThirdDrop2026ModBlocks.STRAW_BED.get();
		// This BlockPlaceContext keeps only the player's facing. A player facing NORTH gets a bed
		// whose FACING is SOUTH, the opposite way, and BED starts as DOWN.
		BlockState placed = bed.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(StrawBedBlock.FACING));
		assertEquals(StrawBedBlock.BedProperty.DOWN, placed.getValue(StrawBedBlock.BED));
		// Lowered, the shape is a single box covering the whole cell, 3/16 of a block high. The
		// world, position and context passed are null, so getShape must not read them.
		assertEquals(List.of(new AABB(0, 0, 0, 1, 3 / 16d, 1)), bed.getShape(placed, null, null, null).toAabbs());
		// Raised, the high end lies opposite the facing.
		Map.of(Direction.NORTH, new AABB(0, 0, 10 / 16d, 1, 6 / 16d, 1), Direction.EAST, new AABB(0, 0, 0, 6 / 16d, 6 / 16d, 1), Direction.SOUTH, new AABB(0, 0, 0, 1, 6 / 16d, 6 / 16d), Direction.WEST,
				new AABB(10 / 16d, 0, 0, 1, 6 / 16d, 1)).forEach((facing, high) -> assertTrue(
						bed.getShape(placed.setValue(StrawBedBlock.FACING, facing).setValue(StrawBedBlock.BED, StrawBedBlock.BedProperty.UP), null, null, null).toAabbs().contains(high), facing::name));
		// SOUTH rotated clockwise by 90 degrees gives WEST, so rotate must turn FACING with the
		// rotation.
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(StrawBedBlock.FACING));
		// LEFT_RIGHT swaps north and south, turning SOUTH into NORTH. FRONT_BACK swaps east and
		// west, so it must return the same south-facing state object.
		assertEquals(Direction.NORTH, bed.mirror(placed, Mirror.LEFT_RIGHT).getValue(StrawBedBlock.FACING));
		assertSame(placed, bed.mirror(placed, Mirror.FRONT_BACK));
		// The bed must override both Block defaults, false for skylight and 15 for light blocking.
		assertTrue(bed.propagatesSkylightDown(placed));
		assertEquals(0, bed.getLightBlock(placed));
		assertEquals(10, bed.getFlammability(placed, null, null, null));
	}

	@Test
	void woolStairsAndSlabs() {
		Map<String, MapColor> colours = new HashMap<>();
		// Only blocks whose path contains _wool_ are checked. All of them need flammability 25,
		// and only stairs need explosion resistance 0.8.
		host.registries.get(Registries.BLOCK).forEach((id, value) -> {
			if (id.getPath().contains("_wool_")) {
				Block block = (Block) value;
				assertEquals(25, block.getFlammability(block.defaultBlockState(), null, null, null));
				if (block instanceof StairBlock)
					assertEquals(0.8f, block.getExplosionResistance());
				// Cutting from _wool_ onwards gives the colour key: red_wool_stairs and
				// red_wool_slab both give red. putIfAbsent returns the colour stored earlier, so a
				// stair and slab pair with different MapColors fails on the next line.
				MapColor other = colours.putIfAbsent(id.getPath().replaceAll("_wool_.*", ""), block.properties().mapColor);
				assertTrue(other == null || other == block.properties().mapColor, id::toString);
			}
		});
		// Sixteen different MapColors must appear among the colour keys.
		assertEquals(16, new HashSet<>(colours.values()).size());
		// These match vanilla wool, where white uses WOOL and lime uses COLOR_LIGHT_GREEN.
		assertSame(MapColor.WOOL, colours.get("white"));
		assertSame(MapColor.COLOR_LIGHT_GREEN, colours.get("lime"));
	}

	@Test
	void poplarWoodSet() {
		Block sign = ThirdDrop2026ModBlocks.POPLAR_SIGN.get(), wallSign = ThirdDrop2026ModBlocks.POPLAR_WALL_SIGN.get();
		Block hangingSign = ThirdDrop2026ModBlocks.POPLAR_HANGING_SIGN.get(), wallHangingSign = ThirdDrop2026ModBlocks.POPLAR_WALL_HANGING_SIGN.get();
		// The wall sign is its own block, but it must use the standing sign's loot table and
		// description id. The hanging pair must do likewise.
		assertEquals("third_drop_2026:blocks/poplar_sign", wallSign.getLootTable().toString());
		assertEquals("block.third_drop_2026.poplar_hanging_sign", wallHangingSign.getDescriptionId());
		assertEquals(hangingSign.getLootTable(), wallHangingSign.getLootTable());
		assertEquals(sign.getDescriptionId(), wallSign.getDescriptionId());
		assertInstanceOf(SignItem.class, sign.asItem());
		assertSame(sign.asItem(), wallSign.asItem());
		assertInstanceOf(HangingSignItem.class, hangingSign.asItem());
		assertSame(hangingSign.asItem(), wallHangingSign.asItem());
		assertInstanceOf(DoubleHighBlockItem.class, ThirdDrop2026ModBlocks.POPLAR_DOOR.get().asItem());
		// 30 ticks is how long vanilla wooden buttons stay pressed.
		assertEquals(30, ((ButtonBlock) ThirdDrop2026ModBlocks.POPLAR_BUTTON.get()).ticksToStayPressed);
	}

	@Test
	void boats() {
		for (var boat : List.of(ThirdDrop2026ModEntities.POPLAR_BOAT, ThirdDrop2026ModEntities.POPLAR_CHEST_BOAT)) {
			Item item = (Item) host.registries.get(Registries.ITEM).get(boat.getId());
			// getBoat(null) creates the boat entity without a level, and its type must be the
			// registered entity type.
			assertSame(boat.get(), ((BoatItem) item).getBoat(null).getType());
			// Picking the boat must give back this very item, so the entity's drop item must be
			// the registered boat item.
			assertSame(item, boat.get().create(null).getPickResult().getItem());
			// For poplar_chest_boat the expected text is
			// BoatRenderer(third_drop_2026:chest_boat/poplar#main). create(null) works because
			// BoatRenderer here ignores its context.
			assertEquals("BoatRenderer(third_drop_2026:" + boat.getId().getPath().replace("poplar_", "") + "/poplar#main)", host.renderers.renderers.get(boat.get()).create(null).toString());
		}
		// Comparing lists is order sensitive, so the host's layer map must keep the order in which
		// registerLayerDefinitions adds the two layers.
		assertEquals(List.of(ThirdDrop2026ModModels.POPLAR_BOAT, ThirdDrop2026ModModels.POPLAR_CHEST_BOAT), List.copyOf(host.layers.layers.keySet()));
	}

	@Test
	void saplingGrowsThePoplarTree() {
		// The sapling's tree grower must name the configured feature third_drop_2026:poplar_tree.
		// orElseThrow fails if the grower names no tree.
		assertEquals("third_drop_2026:poplar_tree", ((SaplingBlock) ThirdDrop2026ModBlocks.POPLAR_SAPLING.get()).treeGrower.tree.orElseThrow().location().toString());
	}
}
