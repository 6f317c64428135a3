// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
public Direction m_55954_(Direction direction) { return direction.ordinal() < 2 ? direction : Direction.BY_2D.get((Direction.BY_2D.indexOf(direction) + ordinal()) % 4); }
}
