// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
public final Block block;
final Map<Property<?>, Comparable<?>> values;
public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
public <T extends Comparable<T>> T m_61143_(Property<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name); return (T) values.get(property); }
/**
 * Makes a fresh state and accepts any value; Minecraft reuses shared states and rejects values the
 * property lacks.
 */
public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { m_61143_(property); Map<Property<?>, Comparable<?>> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }
public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
}
