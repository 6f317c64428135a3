// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
public static class Properties {
public static Properties m_284310_() { return new Properties(); }
/**
 * These setters store nothing, unlike Minecraft, where each sets its block property.
 */
public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
public Properties m_60918_(SoundType sound) { return this; }
public Properties m_60913_(float hardness, float resistance) { return this; }
public Properties m_60955_() { return this; }
public Properties m_60924_(StatePredicate conductor) { return this; }
}
public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
