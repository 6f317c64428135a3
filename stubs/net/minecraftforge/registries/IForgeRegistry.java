// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
public void register(ResourceLocation key, V value) { entries.put(key, value); }
/**
 * An unknown key always gives null here, while Forge's defaulted registries give their default
 * entry.
 */
public V getValue(ResourceLocation key) { return entries.get(key); }
}
