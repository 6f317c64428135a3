/*
 * Declares every entity type of the mod in one deferred register and hooks two mod-bus events for
 * the single living mob. Each field passes a configured builder to register, which holds off
 * building until the register fires on the mod bus that the main class attached it to. init queues
 * AmethystGolemEntity.init as setup work, and registerAttributes supplies the golem's attribute
 * set.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.mcreator.amaranthiumthehuntensues.entity.AmethystGolemEntity;
import net.mcreator.amaranthiumthehuntensues.entity.AmethystSpikeEntity;
import net.mcreator.amaranthiumthehuntensues.entity.CrossEntity;
import net.mcreator.amaranthiumthehuntensues.entity.FanSplinterEntity;
import net.mcreator.amaranthiumthehuntensues.entity.FireblastEntity;
import net.mcreator.amaranthiumthehuntensues.entity.ShillingEntity;
import net.mcreator.amaranthiumthehuntensues.entity.WoodenStakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumTheHuntEnsuesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_the_hunt_ensues");
	/**
	 * The six projectiles share category MISC and the same 0.5f, 0.5f arguments to m_20699_; only
	 * the golem differs.
	 */
	public static final RegistryObject<EntityType<WoodenStakeEntity>> WOODEN_STAKE = register("wooden_stake",
			EntityType.Builder.<WoodenStakeEntity>m_20704_(WoodenStakeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FanSplinterEntity>> FAN_SPLINTER = register("fan_splinter",
			EntityType.Builder.<FanSplinterEntity>m_20704_(FanSplinterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShillingEntity>> SHILLING = register("shilling",
			EntityType.Builder.<ShillingEntity>m_20704_(ShillingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross",
			EntityType.Builder.<CrossEntity>m_20704_(CrossEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystSpikeEntity>> AMETHYST_SPIKE = register("amethyst_spike",
			EntityType.Builder.<AmethystSpikeEntity>m_20704_(AmethystSpikeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireblastEntity>> FIREBLAST = register("fireblast",
			EntityType.Builder.<FireblastEntity>m_20704_(FireblastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The golem alone is a MONSTER. It gets a client factory so that it can be rebuilt from a
	 * spawn packet, and it passes 2f, 4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(AmethystGolemEntity::new).m_20699_(2f, 4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so m_20712_ runs with the registry
		// name when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until after the parallel setup stage, onto the main thread.
		event.enqueueWork(() -> AmethystGolemEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the golem gets an attribute set. The projectiles extend AbstractArrow, which is not
		// a living entity, so none is put for them.
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
	}
}
