// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Item item;

	/**
	 * The properties are ignored here, while the game's block keeps them for hardness, sound and
	 * the like.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = builder.create(this);
		defaultState = f_49792_.m_61090_();
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// This keeps the sixteenths as given, while the game's box divides them by 16.
		return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2)));
	}

	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context);

	public abstract BlockState m_5573_(BlockPlaceContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rotation);

	public abstract BlockState m_6943_(BlockState state, Mirror mirror);

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
