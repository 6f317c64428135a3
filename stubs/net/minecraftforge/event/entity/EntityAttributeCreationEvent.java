// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
/**
 * A later put overwrites here, where Forge throws on a duplicate entry.
 */
public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
