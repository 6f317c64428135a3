// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
final boolean clientSide;
public final Map<BlockPos, BlockState> blocks = new HashMap<>();
public final List<Entity> entities = new ArrayList<>();
public final List<Float> explosions = new ArrayList<>();
public Level(boolean clientSide) { this.clientSide = clientSide; }
public boolean m_5776_() { return clientSide; }
public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
/**
 * Only records the power; no blocks or entities are affected, unlike Minecraft.
 */
public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(power); }
public enum ExplosionInteraction { BLOCK }
}
