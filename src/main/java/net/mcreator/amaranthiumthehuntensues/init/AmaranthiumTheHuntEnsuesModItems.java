/*
 * Declares every mod item as a deferred entry in one item registry, keyed by its id under the
 * mod's namespace. Most entries wrap a mod item class. Two come from blocks through block(), which
 * reuses the block's id so the block and its item share a name, and one is a spawn egg bound to
 * the golem entity type. Nothing is built at class load: each supplier runs once when Forge fires
 * item registration, and other code reads the built item through its RegistryObject.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.mcreator.amaranthiumthehuntensues.item.AmethystGolemblemItem;
import net.mcreator.amaranthiumthehuntensues.item.AmethystPikeItem;
import net.mcreator.amaranthiumthehuntensues.item.BlazingSwordItem;
import net.mcreator.amaranthiumthehuntensues.item.BoneyEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.BoomEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.CopperumATankItem;
import net.mcreator.amaranthiumthehuntensues.item.CopperumTankItem;
import net.mcreator.amaranthiumthehuntensues.item.CrossBowItem;
import net.mcreator.amaranthiumthehuntensues.item.CrossStakeItem;
import net.mcreator.amaranthiumthehuntensues.item.DarkWebEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.EmeraldBattleFanItem;
import net.mcreator.amaranthiumthehuntensues.item.GlowSquidEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.HoleHalberdItem;
import net.mcreator.amaranthiumthehuntensues.item.HolyLongswordItem;
import net.mcreator.amaranthiumthehuntensues.item.JestEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.LodeswordItem;
import net.mcreator.amaranthiumthehuntensues.item.MonsteItem;
import net.mcreator.amaranthiumthehuntensues.item.QuaiEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.RipenedWaraxeItem;
import net.mcreator.amaranthiumthehuntensues.item.RottenEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.ScimitarItem;
import net.mcreator.amaranthiumthehuntensues.item.ShillingSlingerItem;
import net.mcreator.amaranthiumthehuntensues.item.SilverLongswordItem;
import net.mcreator.amaranthiumthehuntensues.item.SquidEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.StakeSlingerItem;
import net.mcreator.amaranthiumthehuntensues.item.THEFIRECRACKERItem;
import net.mcreator.amaranthiumthehuntensues.item.THEKNOCKBACKSTICKItem;
import net.mcreator.amaranthiumthehuntensues.item.TheCleaverItem;
import net.mcreator.amaranthiumthehuntensues.item.TheInkwellItem;
import net.mcreator.amaranthiumthehuntensues.item.WebEmblemItem;
import net.mcreator.amaranthiumthehuntensues.item.WoodStakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumTheHuntEnsuesModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, so if it came
	 * later, every register call below, including those inside block(), would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_the_hunt_ensues");
	/**
	 * Each register call returns a RegistryObject at once, but the item exists only after
	 * registration, and calling get() earlier fails. Registering the same id twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> SILVER_LONGSWORD = REGISTRY.register("silver_longsword", () -> new SilverLongswordItem());
	public static final RegistryObject<Item> HOLY_LONGSWORD = REGISTRY.register("holy_longsword", () -> new HolyLongswordItem());
	public static final RegistryObject<Item> STAKE_SLINGER = REGISTRY.register("stake_slinger", () -> new StakeSlingerItem());
	public static final RegistryObject<Item> WOOD_STAKE = REGISTRY.register("wood_stake", () -> new WoodStakeItem());
	public static final RegistryObject<Item> HOLE_HALBERD = REGISTRY.register("hole_halberd", () -> new HoleHalberdItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> EMERALD_BATTLE_FAN = REGISTRY.register("emerald_battle_fan", () -> new EmeraldBattleFanItem());
	/**
	 * The four armour pieces are separate nested classes of MonsteItem, so each needs its own id
	 * and its own entry.
	 */
	public static final RegistryObject<Item> MONSTE_HELMET = REGISTRY.register("monste_helmet", () -> new MonsteItem.Helmet());
	public static final RegistryObject<Item> MONSTE_CHESTPLATE = REGISTRY.register("monste_chestplate", () -> new MonsteItem.Chestplate());
	public static final RegistryObject<Item> MONSTE_LEGGINGS = REGISTRY.register("monste_leggings", () -> new MonsteItem.Leggings());
	public static final RegistryObject<Item> MONSTE_BOOTS = REGISTRY.register("monste_boots", () -> new MonsteItem.Boots());
	public static final RegistryObject<Item> SHILLING_SLINGER = REGISTRY.register("shilling_slinger", () -> new ShillingSlingerItem());
	/**
	 * Passes the block's RegistryObject rather than the block itself. Its id was fixed when it was
	 * queued, so block() can take the name now, and the block is fetched only inside the supplier,
	 * after blocks have been registered.
	 */
	public static final RegistryObject<Item> SHILLING_STACK = block(AmaranthiumTheHuntEnsuesModBlocks.SHILLING_STACK);
	public static final RegistryObject<Item> CROSS_BOW = REGISTRY.register("cross_bow", () -> new CrossBowItem());
	public static final RegistryObject<Item> CROSS_STAKE = REGISTRY.register("cross_stake", () -> new CrossStakeItem());
	public static final RegistryObject<Item> LODESWORD = REGISTRY.register("lodesword", () -> new LodeswordItem());
	public static final RegistryObject<Item> THEFIRECRACKER = REGISTRY.register("thefirecracker", () -> new THEFIRECRACKERItem());
	public static final RegistryObject<Item> JEST_EMBLEM = REGISTRY.register("jest_emblem", () -> new JestEmblemItem());
	public static final RegistryObject<Item> BOOM_EMBLEM = REGISTRY.register("boom_emblem", () -> new BoomEmblemItem());
	public static final RegistryObject<Item> QUAI_EMBLEM = REGISTRY.register("quai_emblem", () -> new QuaiEmblemItem());
	public static final RegistryObject<Item> SQUID_EMBLEM = REGISTRY.register("squid_emblem", () -> new SquidEmblemItem());
	public static final RegistryObject<Item> GLOW_SQUID_EMBLEM = REGISTRY.register("glow_squid_emblem", () -> new GlowSquidEmblemItem());
	public static final RegistryObject<Item> ROTTEN_EMBLEM = REGISTRY.register("rotten_emblem", () -> new RottenEmblemItem());
	public static final RegistryObject<Item> BONEY_EMBLEM = REGISTRY.register("boney_emblem", () -> new BoneyEmblemItem());
	public static final RegistryObject<Item> WEB_EMBLEM = REGISTRY.register("web_emblem", () -> new WebEmblemItem());
	public static final RegistryObject<Item> DARK_WEB_EMBLEM = REGISTRY.register("dark_web_emblem", () -> new DarkWebEmblemItem());
	public static final RegistryObject<Item> AMETHYST_PIKE = REGISTRY.register("amethyst_pike", () -> new AmethystPikeItem());
	public static final RegistryObject<Item> COPPERUM_TANK = REGISTRY.register("copperum_tank", () -> new CopperumTankItem());
	public static final RegistryObject<Item> COPPERUM_A_TANK = REGISTRY.register("copperum_a_tank", () -> new CopperumATankItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg looks it up lazily
	 * instead of calling get() while items are being built. The two int arguments are the egg's
	 * two colours, and the new Item.Properties() leaves every other setting at its default.
	 */
	public static final RegistryObject<Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumTheHuntEnsuesModEntities.AMETHYST_GOLEM, -6750055, -1, new Item.Properties()));
	/**
	 * Goes through the same block() path as SHILLING_STACK, so the item id is whatever id
	 * AMETHYST_CATALYST was queued under in the blocks file.
	 */
	public static final RegistryObject<Item> AMETHYST_CATALYST = block(AmaranthiumTheHuntEnsuesModBlocks.AMETHYST_CATALYST);
	public static final RegistryObject<Item> THE_INKWELL = REGISTRY.register("the_inkwell", () -> new TheInkwellItem());
	public static final RegistryObject<Item> AMETHYST_GOLEMBLEM = REGISTRY.register("amethyst_golemblem", () -> new AmethystGolemblemItem());
	public static final RegistryObject<Item> THE_CLEAVER = REGISTRY.register("the_cleaver", () -> new TheCleaverItem());
	public static final RegistryObject<Item> RIPENED_WARAXE = REGISTRY.register("ripened_waraxe", () -> new RipenedWaraxeItem());
	public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", () -> new BlazingSwordItem());
	/**
	 * Ids must be lowercase because ResourceLocation rejects upper-case paths, so the capitals in
	 * the class name cannot carry over.
	 */
	public static final RegistryObject<Item> THEKNOCKBACKSTICK = REGISTRY.register("theknockbackstick", () -> new THEKNOCKBACKSTICKItem());

	/**
	 * Builds a plain BlockItem for a queued block under that block's own id string, taken from
	 * getId().m_135815_(). The supplier calls block.get() only when items register, and new
	 * Item.Properties() gives default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
