// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
final S any;
/**
 * Holds one state only, unlike Minecraft, which builds every property combination.
 */
public StateDefinition(S any) { this.any = any; }
public S m_61090_() { return any; }
public static class Builder<O, S> {
public final List<Property<?>> properties = new ArrayList<>();
public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
}
}
