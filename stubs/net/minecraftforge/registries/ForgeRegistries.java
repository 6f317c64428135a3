// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
/**
 * Apart from two sound events, these start empty, unlike Forge's registries, which hold the
 * vanilla entries.
 */
public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
static { SOUND_EVENTS.register(new ResourceLocation("entity.generic.hurt"), new SoundEvent()); SOUND_EVENTS.register(new ResourceLocation("entity.generic.death"), new SoundEvent()); }
}
