// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
NONE, LEFT_RIGHT, FRONT_BACK;
public Rotation m_54846_(Direction direction) { boolean x = direction == Direction.WEST || direction == Direction.EAST, z = direction == Direction.NORTH || direction == Direction.SOUTH; return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
