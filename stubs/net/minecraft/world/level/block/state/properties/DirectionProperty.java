// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
public DirectionProperty(String name, Direction... values) { super(name, List.of(values)); }
}
