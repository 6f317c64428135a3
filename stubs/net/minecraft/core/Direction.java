// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public enum Direction {
DOWN, UP, NORTH, SOUTH, WEST, EAST;
public static final List<Direction> BY_2D = List.of(SOUTH, WEST, NORTH, EAST);
public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
