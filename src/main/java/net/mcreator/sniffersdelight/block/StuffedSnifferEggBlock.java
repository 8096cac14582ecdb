/*
 * Defines a placeable block with a horizontal facing and a 0–3 counter, and builds its outline
 * from that pair. The outline shows a frame plus up to four thin horizontal layers, and each step
 * up in the counter removes one more layer from the top. Placement, rotation and mirroring only
 * ever change the facing. Every right-click is handed to
 * StuffedSnifferEggOnBlockRightClickedProcedure with the position and state, which is where any
 * change to the counter has to come from.
 */
package net.mcreator.sniffersdelight.block;

import net.mcreator.sniffersdelight.procedures.StuffedSnifferEggOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StuffedSnifferEggBlock extends Block {
	/**
	 * Counter stored in the block state under the key "blockstate", limited to 0 through 3;
	 * m_5940_ reads it to choose how many layers to draw.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the horizontal direction property, so only NORTH, SOUTH, EAST and WEST can appear,
	 * which the shape switches rely on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StuffedSnifferEggBlock() {
		// The lambda passed to m_60953_ yields 0 for every counter value, since all four branches
		// end in 0; the final m_60924_ predicate returns false for any state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 2f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state; m_5573_ overrides it when a player places the
		// block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so this shape never depends on facing or
		// counter.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Counters 1–3 are matched in turn; 0, the only other value the property allows, falls
		// through to the full shape at the end.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// EAST and WEST swap the x and z ranges of the NORTH boxes, and default covers SOUTH,
			// which reuses the NORTH boxes in a different order.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 4), m_49796_(1, 0, 12, 15, 16, 14), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(13, 0, 3, 15, 16, 13), m_49796_(1, 0, 3, 3, 16, 13),
							m_49796_(3, 11, 4, 13, 12, 12), m_49796_(3, 8, 4, 13, 9, 12), m_49796_(3, 5, 4, 13, 6, 12));
				case EAST ->
					Shapes.m_83124_(m_49796_(12, 0, 1, 14, 16, 15), m_49796_(2, 0, 1, 4, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 13, 13, 16, 15), m_49796_(3, 0, 1, 13, 16, 3),
							m_49796_(4, 11, 3, 12, 12, 13), m_49796_(4, 8, 3, 12, 9, 13), m_49796_(4, 5, 3, 12, 6, 13));
				case WEST ->
					Shapes.m_83124_(m_49796_(2, 0, 1, 4, 16, 15), m_49796_(12, 0, 1, 14, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 1, 13, 16, 3), m_49796_(3, 0, 13, 13, 16, 15),
							m_49796_(4, 11, 3, 12, 12, 13), m_49796_(4, 8, 3, 12, 9, 13), m_49796_(4, 5, 3, 12, 6, 13));
				default -> Shapes.m_83124_(m_49796_(1, 0, 12, 15, 16, 14), m_49796_(1, 0, 2, 15, 16, 4), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(1, 0, 3, 3, 16, 13), m_49796_(13, 0, 3, 15, 16, 13),
						m_49796_(3, 11, 4, 13, 12, 12), m_49796_(3, 8, 4, 13, 9, 12), m_49796_(3, 5, 4, 13, 6, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Counter 2 keeps only the layers at heights 8 and 5, since layers 14 and 11 are
			// removed.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 4), m_49796_(1, 0, 12, 15, 16, 14), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(13, 0, 3, 15, 16, 13), m_49796_(1, 0, 3, 3, 16, 13),
							m_49796_(3, 8, 4, 13, 9, 12), m_49796_(3, 5, 4, 13, 6, 12));
				case EAST ->
					Shapes.m_83124_(m_49796_(12, 0, 1, 14, 16, 15), m_49796_(2, 0, 1, 4, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 13, 13, 16, 15), m_49796_(3, 0, 1, 13, 16, 3),
							m_49796_(4, 8, 3, 12, 9, 13), m_49796_(4, 5, 3, 12, 6, 13));
				case WEST ->
					Shapes.m_83124_(m_49796_(2, 0, 1, 4, 16, 15), m_49796_(12, 0, 1, 14, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 1, 13, 16, 3), m_49796_(3, 0, 13, 13, 16, 15),
							m_49796_(4, 8, 3, 12, 9, 13), m_49796_(4, 5, 3, 12, 6, 13));
				default -> Shapes.m_83124_(m_49796_(1, 0, 12, 15, 16, 14), m_49796_(1, 0, 2, 15, 16, 4), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(1, 0, 3, 3, 16, 13), m_49796_(13, 0, 3, 15, 16, 13),
						m_49796_(3, 8, 4, 13, 9, 12), m_49796_(3, 5, 4, 13, 6, 12));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// Counter 3 leaves only the bottom layer at height 5 above the frame.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 4), m_49796_(1, 0, 12, 15, 16, 14), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(13, 0, 3, 15, 16, 13), m_49796_(1, 0, 3, 3, 16, 13),
							m_49796_(3, 5, 4, 13, 6, 12));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 14, 16, 15), m_49796_(2, 0, 1, 4, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 13, 13, 16, 15), m_49796_(3, 0, 1, 13, 16, 3),
						m_49796_(4, 5, 3, 12, 6, 13));
				case WEST -> Shapes.m_83124_(m_49796_(2, 0, 1, 4, 16, 15), m_49796_(12, 0, 1, 14, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 1, 13, 16, 3), m_49796_(3, 0, 13, 13, 16, 15),
						m_49796_(4, 5, 3, 12, 6, 13));
				default -> Shapes.m_83124_(m_49796_(1, 0, 12, 15, 16, 14), m_49796_(1, 0, 2, 15, 16, 4), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(1, 0, 3, 3, 16, 13), m_49796_(13, 0, 3, 15, 16, 13),
						m_49796_(3, 5, 4, 13, 6, 12));
			};
		}
		// Counter 0: frame plus layers at heights 14, 11, 8 and 5. For example, NORTH joins five
		// frame boxes and four layer boxes, nine in all, and counter 1 drops the height-14 layer.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 0, 2, 15, 16, 4), m_49796_(1, 0, 12, 15, 16, 14), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(13, 0, 3, 15, 16, 13), m_49796_(1, 0, 3, 3, 16, 13),
						m_49796_(3, 14, 4, 13, 15, 12), m_49796_(3, 11, 4, 13, 12, 12), m_49796_(3, 8, 4, 13, 9, 12), m_49796_(3, 5, 4, 13, 6, 12));
			case EAST ->
				Shapes.m_83124_(m_49796_(12, 0, 1, 14, 16, 15), m_49796_(2, 0, 1, 4, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 13, 13, 16, 15), m_49796_(3, 0, 1, 13, 16, 3),
						m_49796_(4, 14, 3, 12, 15, 13), m_49796_(4, 11, 3, 12, 12, 13), m_49796_(4, 8, 3, 12, 9, 13), m_49796_(4, 5, 3, 12, 6, 13));
			case WEST ->
				Shapes.m_83124_(m_49796_(2, 0, 1, 4, 16, 15), m_49796_(12, 0, 1, 14, 16, 15), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(3, 0, 1, 13, 16, 3), m_49796_(3, 0, 13, 13, 16, 15),
						m_49796_(4, 14, 3, 12, 15, 13), m_49796_(4, 11, 3, 12, 12, 13), m_49796_(4, 8, 3, 12, 9, 13), m_49796_(4, 5, 3, 12, 6, 13));
			default -> Shapes.m_83124_(m_49796_(1, 0, 12, 15, 16, 14), m_49796_(1, 0, 2, 15, 16, 4), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(1, 0, 3, 3, 16, 13), m_49796_(13, 0, 3, 15, 16, 13),
					m_49796_(3, 14, 4, 13, 15, 12), m_49796_(3, 11, 4, 13, 12, 12), m_49796_(3, 8, 4, 13, 9, 12), m_49796_(3, 5, 4, 13, 6, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or reading FACING or BLOCKSTATE from a state of
		// this block fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's horizontal direction passed through m_122424_. The
		// counter keeps its default-state value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; the counter is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; this method returns SUCCESS whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate integer coordinates, so the position is split into x, y and
		// z here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every right-click, with no check for hand or side, and receives the state as it
		// was before the click.
		StuffedSnifferEggOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
