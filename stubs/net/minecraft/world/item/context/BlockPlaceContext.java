// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public class BlockPlaceContext {
final Player player;
public BlockPlaceContext(Player player) { this.player = player; }
/**
 * A null player throws here, while Minecraft answers NORTH.
 */
public Direction m_8125_() { return Direction.BY_2D.get(Math.floorMod((int) Math.floor(player.m_146908_() / 90 + 0.5), 4)); }
}
