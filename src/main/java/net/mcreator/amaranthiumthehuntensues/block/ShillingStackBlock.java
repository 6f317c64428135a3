/*
 * Defines a placeable block that extends FallingBlock and keeps a FACING direction in its state.
 * The constructor fixes the block's properties and starting facing, and m_7926_ registers FACING.
 * Placement and the rotate and mirror handlers write FACING, and m_5940_ reads it to pick one of
 * four outlines. Each outline is a stack of four thin layers.
 */
package net.mcreator.amaranthiumthehuntensues.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShillingStackBlock extends FallingBlock {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock, and every state method
	 * below reads and writes this same object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShillingStackBlock() {
		// The lambda passed last answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Takes the base state from the state definition with FACING set to NORTH. This works only
		// because m_7926_ adds FACING to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case stacks four layers, one unit tall, at y 0–1, 1–2, 2–3 and 3–4. Each layer is a
		// 4 by 2 bar with a 2 by 1 piece on each long side.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Under NORTH each upper layer is the bottom one shifted. At y 1–2 it moves +1 on
				// x and −1 on z, so the bar x 6–10, z 7–9 becomes x 7–11, z 6–8. At y 2–3 it moves
				// −2 on z, and at y 3–4 it moves −1 on x and −1 on z.
				shape = Shapes.m_83124_(m_49796_(6, 0, 7, 10, 1, 9), m_49796_(6, 0, 7, 10, 1, 9), m_49796_(7, 0, 9, 9, 1, 10), m_49796_(7, 0, 6, 9, 1, 7),
						m_49796_(7, 1, 6, 11, 2, 8), m_49796_(8, 1, 8, 10, 2, 9), m_49796_(8, 1, 5, 10, 2, 6), m_49796_(7, 1, 6, 11, 2, 8),
						m_49796_(6, 2, 5, 10, 3, 7), m_49796_(7, 2, 7, 9, 3, 8), m_49796_(7, 2, 4, 9, 3, 5), m_49796_(6, 2, 5, 10, 3, 7),
						m_49796_(5, 3, 6, 9, 4, 8), m_49796_(6, 3, 8, 8, 4, 9), m_49796_(6, 3, 5, 8, 4, 6), m_49796_(5, 3, 6, 9, 4, 8));
				break;
			case EAST:
				// EAST turns the NORTH layout a quarter turn: the bottom bar runs along z, and the
				// upper layers shift by (+1,+1), then (+2,0), then (+1,−1) in x and z.
				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 9, 1, 10), m_49796_(7, 0, 6, 9, 1, 10), m_49796_(6, 0, 7, 7, 1, 9), m_49796_(9, 0, 7, 10, 1, 9),
						m_49796_(8, 1, 7, 10, 2, 11), m_49796_(7, 1, 8, 8, 2, 10), m_49796_(10, 1, 8, 11, 2, 10), m_49796_(8, 1, 7, 10, 2, 11),
						m_49796_(9, 2, 6, 11, 3, 10), m_49796_(8, 2, 7, 9, 3, 9), m_49796_(11, 2, 7, 12, 3, 9), m_49796_(9, 2, 6, 11, 3, 10),
						m_49796_(8, 3, 5, 10, 4, 9), m_49796_(7, 3, 6, 8, 4, 8), m_49796_(10, 3, 6, 11, 4, 8), m_49796_(8, 3, 5, 10, 4, 9));
				break;
			case WEST:
				// WEST is EAST reflected on x: the upper layers shift by (−1,−1), then (−2,0),
				// then (−1,+1) in x and z.
				shape = Shapes.m_83124_(m_49796_(7, 0, 6, 9, 1, 10), m_49796_(7, 0, 6, 9, 1, 10), m_49796_(9, 0, 7, 10, 1, 9), m_49796_(6, 0, 7, 7, 1, 9),
						m_49796_(6, 1, 5, 8, 2, 9), m_49796_(8, 1, 6, 9, 2, 8), m_49796_(5, 1, 6, 6, 2, 8), m_49796_(6, 1, 5, 8, 2, 9),
						m_49796_(5, 2, 6, 7, 3, 10), m_49796_(7, 2, 7, 8, 3, 9), m_49796_(4, 2, 7, 5, 3, 9), m_49796_(5, 2, 6, 7, 3, 10),
						m_49796_(6, 3, 7, 8, 4, 11), m_49796_(8, 3, 8, 9, 4, 10), m_49796_(5, 3, 8, 6, 4, 10), m_49796_(6, 3, 7, 8, 4, 11));
				break;
			default:
				// The default case covers SOUTH and any other FACING value. Its offsets (−1,+1),
				// (0,+2) and (+1,+1) are the NORTH ones turned half a turn.
				shape = Shapes.m_83124_(m_49796_(6, 0, 7, 10, 1, 9), m_49796_(6, 0, 7, 10, 1, 9), m_49796_(7, 0, 6, 9, 1, 7), m_49796_(7, 0, 9, 9, 1, 10),
						m_49796_(5, 1, 8, 9, 2, 10), m_49796_(6, 1, 7, 8, 2, 8), m_49796_(6, 1, 10, 8, 2, 11), m_49796_(5, 1, 8, 9, 2, 10),
						m_49796_(6, 2, 9, 10, 3, 11), m_49796_(7, 2, 8, 9, 3, 9), m_49796_(7, 2, 11, 9, 3, 12), m_49796_(6, 2, 9, 10, 3, 11),
						m_49796_(7, 3, 8, 11, 4, 10), m_49796_(8, 3, 7, 10, 4, 8), m_49796_(8, 3, 10, 10, 4, 11), m_49796_(7, 3, 8, 11, 4, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent is called first so its properties stay, then FACING is added. Without this,
		// setting FACING in the constructor or elsewhere would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the parent builds for this placement and only overrides FACING, using
		// the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction the Rotation gives for it, and leaves other
		// properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring asks the Mirror for a value tied to the current FACING and hands it to the
		// state's m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
