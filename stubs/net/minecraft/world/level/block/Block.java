// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
protected final StateDefinition<Block, BlockState> f_49792_;
BlockState defaultState;
public Block(BlockBehaviour.Properties properties) {
StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
m_7926_(builder);
Map<Property<?>, Comparable<?>> values = new HashMap<>();
builder.properties.forEach(property -> values.put(property, property.values.get(0)));
f_49792_ = new StateDefinition<>(new BlockState(this, values));
defaultState = f_49792_.m_61090_();
}
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
protected final void m_49959_(BlockState state) { defaultState = state; }
public final BlockState m_49966_() { return defaultState; }
public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16})); }
/**
 * A block with no item gets a new BlockItem made and kept here, where Minecraft gives air instead.
 */
public Item m_5456_() { Item item = Item.BY_BLOCK.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
}
