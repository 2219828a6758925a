/*
 * Models a low straw bed block whose state combines a horizontal FACING and a BED value of UP or
 * DOWN. The constructor precomputes a shape for every state, and getShape looks it up, so
 * collision and outline follow the state without rebuilding shapes. Placement always starts DOWN,
 * facing the placer. Rotation and mirroring only change FACING. The block lets skylight through,
 * blocks no light and has an empty visual shape.
 */
package com.pelsator.thirddrop.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Blocks with this shape are low and open, so occlusion is turned off and light passes through.
 */
public class StrawBedBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Serialized as "bed" with the values "up" and "down" from BedProperty.getSerializedName.
	 */
	public static final EnumProperty<BedProperty> BED = EnumProperty.create("bed", BedProperty.class);

	/**
	 * Caches one VoxelShape per state, built once in the constructor so getShape does no geometry
	 * work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public StrawBedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0.7f, 0.5f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.BANJO));
		// Built after super() so that stateDefinition, and therefore every FACING/BED combination,
		// already exists.
		this.shapes = makeShapes();
		// The default state faces NORTH and lies flat (DOWN).
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(BED, BedProperty.DOWN));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs this lambda once per state and stores the results.
		return getShapeForEachState(state -> {
			// UP combines a 3-pixel-high base with a 6-pixel-high strip along one edge. The strip
			// sits on the side opposite FACING.
			if (state.getValue(BED) == BedProperty.UP) {
				switch (state.getValue(FACING)) {
				case NORTH:
					// Facing NORTH: the base covers z 0–10 and the raised strip covers z 10–16,
					// the south edge.
					return Shapes.or(box(0, 0, 0, 16, 3, 10), box(0, 0, 10, 16, 6, 16));
				case EAST:
					// Facing EAST: the strip covers x 0–6, the west edge, and the base covers x
					// 6–16.
					return Shapes.or(box(6, 0, 0, 16, 3, 16), box(0, 0, 0, 6, 6, 16));
				case WEST:
					// Facing WEST: the strip covers x 10–16, the east edge.
					return Shapes.or(box(0, 0, 0, 10, 3, 16), box(10, 0, 0, 16, 6, 16));
				default:
					// SOUTH, the remaining horizontal facing, puts the strip on z 0–6, the north
					// edge.
					return Shapes.or(box(0, 0, 6, 16, 3, 16), box(0, 0, 0, 16, 6, 6));
				}
			} else if (state.getValue(BED) == BedProperty.DOWN) {
				// DOWN is a full-width slab 3 pixels high whatever the facing.
				switch (state.getValue(FACING)) {
				case NORTH:
					return box(0, 0, 0, 16, 3, 16);
				case EAST:
					return box(0, 0, 0, 16, 3, 16);
				case WEST:
					return box(0, 0, 0, 16, 3, 16);
				default:
					return box(0, 0, 0, 16, 3, 16);
				}
			}
			{
				switch (state.getValue(FACING)) {
				case NORTH:
					return box(0, 0, 0, 16, 3, 16);
				case EAST:
					return box(0, 0, 0, 16, 3, 16);
				case WEST:
					return box(0, 0, 0, 16, 3, 16);
				default:
					return box(0, 0, 0, 16, 3, 16);
				}
			}
		});
	}

	/**
	 * Used for both outline and collision; it returns the cached shape, so adding a property
	 * without rebuilding the cache leaves new states unmatched.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Skylight passes straight down through this block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero means the block dims no light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape keeps this block from affecting rendering tests that use the visual
	 * outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super keeps any properties the parent registers before FACING and BED are added.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// FACING is set to the opposite of the player's horizontal look direction. A player
		// looking north therefore places a bed facing south, toward the player. BED starts DOWN on
		// every placement.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(BED, BedProperty.DOWN);
	}

	/**
	 * Only FACING rotates; BED is kept. For example, CLOCKWISE_90 turns NORTH into EAST.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING. For example, FRONT_BACK on an EAST-facing bed
		// yields CLOCKWISE_180, giving WEST, while on a NORTH-facing bed it yields NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Reports 10 for every state and face, lower than the 25 used by the wool blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	/**
	 * The values of the BED property; each constant's name string is what appears in saved state
	 * data.
	 */
	public enum BedProperty implements StringRepresentable {
		UP("up"), DOWN("down");
		private final String name;

		private BedProperty(String name) {
			this.name = name;
		}

		@Override
		public String getSerializedName() {
			return name;
		}

		/**
		 * Returns the same lowercase name as getSerializedName.
		 */
		@Override
		public String toString() {
			return name;
		}
	}
}
