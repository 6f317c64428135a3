/*
 * Exercises the whole mod against the game and Forge classes in a single run. load starts the mod
 * loader for the client side once. Small helpers build server or client players, post server ticks
 * in both phases, drive inventory ticks, dodges and hits, and read private fields by reflection.
 * The tests check registrations, client wiring, the dodge key and its gear-dependent branches,
 * weapon and emblem effects, projectiles, the shilling stack block and the golem's life cycle.
 * Random outcomes are checked through whole-number ranges in assertDraw or by collecting the
 * distinct results.
 */
package net.mcreator.amaranthiumthehuntensues.entity;

import static net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModEntities.*;
import static net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.amaranthiumthehuntensues.AmaranthiumTheHuntEnsuesMod;
import net.mcreator.amaranthiumthehuntensues.block.ShillingStackBlock;
import net.mcreator.amaranthiumthehuntensues.init.*;
import net.mcreator.amaranthiumthehuntensues.network.DodgeMessage;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class AmaranthiumTheHuntEnsuesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares the same registries, event bus, key
		// mappings and static work queue.
		ModLoader.load(Dist.CLIENT);
	}

	static ServerPlayer server(float health) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Applies the health argument through m_21153_; assertions later read it back with
		// m_21223_.
		player.m_21153_(health);
		return player;
	}

	static LocalPlayer local() {
		return new LocalPlayer(new Level(true));
	}

	static void serverTicks(int ticks) {
		// Each tick posts both phases, and queued work counts down only on END, so one loop pass
		// is one countdown step.
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static <P extends Player> P inventoryTick(P player, RegistryObject<Item> item, boolean selected) {
		// Calls the item's tick hook directly with a fresh stack in slot 0, so a test can choose
		// selected without a real inventory.
		item.get().m_6883_(new ItemStack(item.get()), player.m_9236_(), player, 0, selected);
		return player;
	}

	static <P extends Player> P dodge(P player, RegistryObject<Item> held, RegistryObject<Item> carried) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held.get()));
		// held goes in the main hand and carried into the inventory list, so each call picks the
		// pair that decides the dodge branch.
		player.m_150109_().items.add(new ItemStack(carried.get()));
		DodgeMessage.pressAction(player, 0, 0);
		// Every dodge, whatever the gear, must leave a 200 cooldown keyed to the item of
		// Blocks.f_152491_.
		assertEquals(200, player.m_36335_().cooldowns.get(Blocks.f_152491_.m_5456_()));
		return player;
	}

	static ServerPlayer hit(RegistryObject<Item> item) {
		ServerPlayer target = server(20);
		// The attacker is a second fresh player; only the target is returned for checks.
		item.get().m_7579_(new ItemStack(item.get()), target, server(20));
		return target;
	}

	static void assertDraw(double value, int min, int max) {
		// Passes only for whole numbers from min to max inclusive; for example 4.0 passes for 1 to
		// 10 but 4.5 does not.
		assertTrue(value >= min && value <= max && value == Math.rint(value));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Checks duration and amplifier of the one effect together as a pair.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).duration, entity.m_21124_(effect).amplifier));
	}

	static Object field(Class<?> type, String name, Object owner) throws Exception {
		Field field = type.getDeclaredField(name);
		// setAccessible lets private fields such as bossInfo and the goal selector be read.
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void loadingRegistersContentAttributesAndPotions() {
		// Entry counts are read in the order blocks, items, entity types, potions, so adding
		// content anywhere changes these numbers.
		assertEquals(List.of(2, 37, 7, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS).map(registry -> registry.entries.size()).toList());
		// A block's item form must be registered under the block's own id.
		assertSame(ForgeRegistries.ITEMS.getValue(AmaranthiumTheHuntEnsuesModBlocks.AMETHYST_CATALYST.getId()), AmaranthiumTheHuntEnsuesModBlocks.AMETHYST_CATALYST.get().m_5456_());
		// For a freshly created golem, m_21223_ must read 600.
		assertEquals(600, AMETHYST_GOLEM.get().m_20615_(new ServerLevel()).m_21223_());
		MobEffectInstance darkness = AmaranthiumTheHuntEnsuesModPotions.DARKNESS.get().effects.get(0);
		// The potion's first effect must be f_216964_ for 3600 ticks at amplifier 0.
		assertEquals(List.of(MobEffects.f_216964_, 3600, 0), List.of(darkness.effect, darkness.duration, darkness.amplifier));
	}

	@Test
	void clientSetupBuildsRenderersLayersAndTheDodgeKey() {
		// Client setup must register seven renderers and three model layers.
		assertEquals(List.of(7, 3), List.of(ModLoader.RENDERERS.size(), ModLoader.LAYERS.layers.size()));
		for (var type : List.of(AMETHYST_SPIKE, FIREBLAST, AMETHYST_GOLEM))
			assertNotNull(getClass().getResource("/assets/amaranthium_the_hunt_ensues/" + ModLoader.RENDERERS.get(type.get()).m_5478_(null).path()));
		KeyMapping dodge = AmaranthiumTheHuntEnsuesModKeyMappings.DODGE;
		assertEquals(List.of(true, GLFW.GLFW_KEY_R, "key.categories.amaranthium"), List.of(KeyMapping.ALL.contains(dodge), dodge.key, dodge.category));
		// A pending click is seeded, then a client tick is posted with a screen open and then with
		// none. The click must survive while a screen is open and be used up when none is.
		dodge.clickCount = 1;
		for (Screen screen : new Screen[] {new Screen(), null}) {
			Minecraft.m_91087_().f_91080_ = screen;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			assertEquals(screen == null ? 0 : 1, dodge.clickCount);
		}
	}

	@Test
	void dodgeKeyDodgesOnTheServerAndLocallyOncePerCooldown() {
		// The chained assignment makes this player both the channel's sender and a local variable,
		// so the message lands on a known server player.
		ServerPlayer server = AmaranthiumTheHuntEnsuesMod.PACKET_HANDLER.sender = server(20);
		LocalPlayer local = Minecraft.m_91087_().f_91074_ = local();
		// One press and release must dodge both the server player (through the packet) and the
		// local player. Their motions are saved as the reference.
		KeyMapping.input(GLFW.GLFW_KEY_R, true);
		KeyMapping.input(GLFW.GLFW_KEY_R, false);
		List<Vec3> pushes = List.of(server.m_20184_(), local.m_20184_());
		KeyMapping.input(GLFW.GLFW_KEY_R, true);
		for (Player player : List.of(server, local)) {
			// The cooldown from the first dodge is removed and checked for each player, and
			// f_82480_ of motion must be 0 at this point.
			assertEquals(200, player.m_36335_().cooldowns.remove(Blocks.f_152491_.m_5456_()));
			assertEquals(0, player.m_20184_().f_82480_);
		}
		KeyMapping.input(GLFW.GLFW_KEY_R, true);
		KeyMapping.input(GLFW.GLFW_KEY_R, false);
		// The next press and release must leave both motions equal to those recorded after the
		// first dodge.
		assertEquals(pushes, List.of(server.m_20184_(), local.m_20184_()));
	}

	@Test
	void dodgeGearBranches() {
		// Each line pairs held and carried gear with the branch it should take. With the inkwell
		// held, the third entity in the level must be a thrown potion holding BLINDNESS.
		assertSame(AmaranthiumTheHuntEnsuesModPotions.BLINDNESS.get(), ((ThrownPotion) dodge(server(20), THE_INKWELL, WOOD_STAKE).m_9236_().entities.get(2)).item.potion);
		// With the fan held, f_82480_ of motion must be a whole number from 1 to 10.
		assertDraw(dodge(server(20), EMERALD_BATTLE_FAN, WOOD_STAKE).m_20184_().f_82480_, 1, 10);
		assertSame(Blocks.f_50033_, dodge(server(20), WOOD_STAKE, DARK_WEB_EMBLEM).m_9236_().blocks.get(new BlockPos(0, 0, 0)).block);
		assertEquals(1, dodge(server(20), WOOD_STAKE, WEB_EMBLEM).m_20184_().f_82480_);
		// The firecracker records one explosion value of 4f on a server level and none on the
		// local player's level.
		assertEquals(List.of(4f), dodge(server(20), THEFIRECRACKER, WOOD_STAKE).m_9236_().explosions);
		assertEquals(List.of(), dodge(local(), THEFIRECRACKER, WOOD_STAKE).m_9236_().explosions);
		// The quai emblem effect of 120 ticks at amplifier 1 appears only on the server player.
		assertEffect(dodge(server(20), WOOD_STAKE, QUAI_EMBLEM), MobEffects.f_19593_, 120, 1);
		assertNull(dodge(local(), WOOD_STAKE, QUAI_EMBLEM).m_21124_(MobEffects.f_19593_));
		ServerPlayer hunter = server(20);
		Vec3 still = hunter.m_20184_();
		hunter.m_8061_(EquipmentSlot.CHEST, new ItemStack(MONSTE_CHESTPLATE.get()));
		// The chestplate alone already changes motion. The full set added below switches the dodge
		// to leaving one stake instead.
		assertNotSame(still, dodge(hunter, WOOD_STAKE, WOOD_STAKE).m_20184_());
		hunter.m_8061_(EquipmentSlot.HEAD, new ItemStack(MONSTE_HELMET.get()));
		hunter.m_8061_(EquipmentSlot.LEGS, new ItemStack(MONSTE_LEGGINGS.get()));
		hunter.m_8061_(EquipmentSlot.FEET, new ItemStack(MONSTE_BOOTS.get()));
		// Cleared so the second dodge starts with no cooldown.
		hunter.m_36335_().cooldowns.clear();
		List<Entity> stakes = dodge(hunter, WOOD_STAKE, WOOD_STAKE).m_9236_().entities;
		// Exactly one stake, with m_20186_ equal to the hunter's m_20188_ minus 0.1 and f_82481_
		// motion of 1.0.
		assertEquals(List.of(1, hunter.m_20188_() - 0.1, 1.0), List.of(stakes.size(), stakes.get(0).m_20186_(), stakes.get(0).m_20184_().f_82481_));
		// The waraxe branch must count 1000 particles on the server level.
		assertEquals(1000, ((ServerLevel) dodge(server(20), RIPENED_WARAXE, WOOD_STAKE).m_9236_()).particles);
		Map<BlockPos, BlockState> fire = dodge(server(20), BLAZING_SWORD, WOOD_STAKE).m_9236_().blocks;
		// The blazing sword must place at least one block, every one of them Blocks.f_50083_,
		// within 3 of the origin on x and z.
		assertTrue(!fire.isEmpty() && fire.entrySet().stream().allMatch(block -> block.getValue().block == Blocks.f_50083_ && Math.abs(block.getKey().x()) <= 3 && Math.abs(block.getKey().z()) <= 3));
	}

	@Test
	void jestEmblemHealsTwoServerTicksAfterLowHealth() {
		// Health 3 must trigger the emblem and health 5 must not. The heal comes through queued
		// server work, so after one tick nothing has changed yet.
		ServerPlayer low = inventoryTick(server(3), JEST_EMBLEM, false), fine = inventoryTick(server(5), JEST_EMBLEM, false);
		serverTicks(1);
		assertEquals(3, low.m_21223_());
		serverTicks(1);
		// After the second tick, the low player has 20 health, 20 saturation and a 2400 cooldown
		// on the emblem, while the other player stays at 5.
		assertEquals(List.of(20f, 20f, 2400, 5f), List.of(low.m_21223_(), low.m_36324_().saturation, low.m_36335_().cooldowns.get(JEST_EMBLEM.get()), fine.m_21223_()));
		low.m_21153_(3);
		serverTicks(2);
		// The cooldown blocks a repeat, so dropping to 3 again and ticking does not heal.
		assertEquals(3, inventoryTick(low, JEST_EMBLEM, false).m_21223_());
		LocalPlayer local = local();
		local.m_21153_(3);
		inventoryTick(local, JEST_EMBLEM, false);
		// On a client player the emblem must instead end up in f_91063_.activation.
		assertSame(JEST_EMBLEM.get(), Minecraft.m_91087_().f_91063_.activation.m_41720_());
	}

	@Test
	void webEmblemSpeedsOnTheServerOnly() {
		ServerPlayer player = inventoryTick(server(20), WEB_EMBLEM, false);
		// A server player gets two effects, each for 60 ticks at amplifier 2; a client player gets
		// none.
		assertEffect(player, MobEffects.f_19596_, 60, 2);
		assertEffect(player, MobEffects.f_19603_, 60, 2);
		assertNull(inventoryTick(local(), WEB_EMBLEM, false).m_21124_(MobEffects.f_19596_));
	}

	@Test
	void scimitarTurnsTheTarget() {
		ServerPlayer target = hit(SCIMITAR);
		float yaw = target.m_146908_();
		assertDraw(yaw, -10, 10);
		assertDraw(target.m_146909_(), -10, 10);
		// Yaw and pitch must be whole numbers within 10 of zero, and all five body and head
		// rotation fields must equal the new yaw.
		assertEquals(List.of(yaw, yaw, yaw, yaw, yaw), List.of(target.yBodyRot, target.yHeadRot, target.f_19859_, target.f_20884_, target.f_20886_));
	}

	@Test
	void knockbackStickPushesTheTarget() {
		Vec3 push = hit(THEKNOCKBACKSTICK).m_20184_();
		for (double draw : new double[] {push.f_82479_, push.f_82480_, push.f_82481_})
			assertDraw(draw, -100, 100);
	}

	@Test
	void inkwellBlindsSomeTargetsAndGivesNightVisionWhenHeld() {
		Set<List<Boolean>> outcomes = new HashSet<>();
		// Hits repeat 100 times because the outcome is random. Both outcomes must appear, and the
		// two checked effects always come together or not at all.
		for (int i = 0; i < 100; i++) {
			ServerPlayer target = hit(THE_INKWELL);
			outcomes.add(List.of(target.m_21124_(MobEffects.f_19610_) != null, target.m_21124_(MobEffects.f_19597_) != null));
		}
		assertEquals(Set.of(List.of(true, true), List.of(false, false)), outcomes);
		assertEffect(inventoryTick(server(20), THE_INKWELL, true), MobEffects.f_19611_, 60, 1);
		assertNull(inventoryTick(server(20), THE_INKWELL, false).m_21124_(MobEffects.f_19611_));
		assertNull(inventoryTick(local(), THE_INKWELL, true).m_21124_(MobEffects.f_19611_));
	}

	@Test
	void firecrackerLaunchesTheWielderAndSlowsItsFall() {
		ServerPlayer wielder = server(20);
		THEFIRECRACKER.get().onEntitySwing(new ItemStack(THEFIRECRACKER.get()), wielder);
		// The swing must leave the two other motion components at zero and give a whole-number
		// f_82480_ between -100 and 100.
		assertEquals(0, Math.abs(wielder.m_20184_().f_82479_) + Math.abs(wielder.m_20184_().f_82481_));
		assertDraw(wielder.m_20184_().f_82480_, -100, 100);
		// Holding it in the selected slot gives an effect of 60 ticks at amplifier 5.
		assertEffect(inventoryTick(server(20), THEFIRECRACKER, true), MobEffects.f_19591_, 60, 5);
	}

	@Test
	void projectilesCarryTheirItemsAndAShillingHitLeavesStacks() {
		ServerLevel level = new ServerLevel();
		List<Entity> projectiles = Stream.of(WOODEN_STAKE, FAN_SPLINTER, SHILLING, CROSS).map(type -> (Entity) type.get().m_20615_(level)).toList();
		// Each projectile's m_7846_ must name its matching item, in the order the types are
		// listed.
		assertEquals(List.of(WOOD_STAKE.get(), EMERALD_BATTLE_FAN.get(), SHILLING_STACK.get(), CROSS_STAKE.get()), projectiles.stream().map(projectile -> ((ItemSupplier) projectile).m_7846_().m_41720_()).toList());
		projectiles.get(2).m_6034_(10.7, 64, -3.2);
		((ShillingEntity) projectiles.get(2)).m_5790_(new EntityHitResult(server(20)));
		// The shilling sits at 10.7, 64, -3.2 and the block is expected at 10, 64, -4, so the
		// coordinates are floored rather than truncated.
		assertSame(AmaranthiumTheHuntEnsuesModBlocks.SHILLING_STACK.get(), level.blocks.get(new BlockPos(10, 64, -4)).block);
	}

	@Test
	void shillingStackFacesAwayFromThePlacer() {
		ShillingStackBlock block = (ShillingStackBlock) AmaranthiumTheHuntEnsuesModBlocks.SHILLING_STACK.get();
		ServerPlayer placer = server(20);
		placer.m_146922_(-90);
		// A placer at -90 must yield WEST. A NORTH state rotated clockwise gives EAST, and
		// mirroring EAST front to back gives WEST again.
		BlockState west = block.m_5573_(new BlockPlaceContext(placer)), north = west.m_61124_(ShillingStackBlock.FACING, Direction.NORTH), east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.WEST, Direction.EAST, Direction.WEST), Stream.of(west, east, block.m_6943_(east, Mirror.FRONT_BACK)).map(state -> state.m_61143_(ShillingStackBlock.FACING)).toList());
		// The east-facing shape must start with the box 7, 0, 6 to 9, 1, 10, and m_5909_ on the
		// west state must return no boxes.
		assertArrayEquals(Block.m_49796_(7, 0, 6, 9, 1, 10).boxes.get(0), block.m_5940_(east, null, null, null).boxes.get(0));
		assertTrue(block.m_5909_(west, null, null, null).boxes.isEmpty());
	}

	@Test
	void amethystGolemLife() throws Exception {
		ServerLevel level = new ServerLevel();
		AmethystGolemEntity golem = (AmethystGolemEntity) ((ForgeSpawnEggItem) AMETHYST_GOLEM_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// A golem built from its spawn egg's type must carry the pike from m_21205_ and the
		// golemblem in the offhand.
		assertEquals(List.of(AMETHYST_PIKE.get(), AMETHYST_GOLEMBLEM.get()), List.of(golem.m_21205_().m_41720_(), golem.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		Goal melee = ((GoalSelector) field(Mob.class, "f_21345_", golem)).goals.get(0);
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The first goal's private m_6639_ is invoked by reflection and must return 4.6 for a
		// player target.
		assertEquals(4.6, (double) reach.invoke(melee, server(20)), 1e-6);
		ServerPlayer viewer = server(20);
		ServerBossEvent bar = (ServerBossEvent) field(AmethystGolemEntity.class, "bossInfo", golem);
		// After m_6457_ the viewer is on the boss bar. After health 300 of 600, m_8024_ and
		// m_6452_, progress must be 0.5 and the viewer gone.
		golem.m_6457_(viewer);
		assertEquals(Set.of(viewer), bar.players);
		golem.m_21153_(300);
		golem.m_8024_();
		golem.m_6452_(viewer);
		assertEquals(List.of(0.5f, Set.of()), List.of(bar.progress, bar.players));
		// m_7472_ followed by m_5993_ must leave an amethyst catalyst item first and an amethyst
		// spike second in the level.
		golem.m_7472_(null, 0, false);
		golem.m_5993_(viewer, 1, null);
		assertSame(AmaranthiumTheHuntEnsuesModBlocks.AMETHYST_CATALYST.get().m_5456_(), ((ItemEntity) level.entities.get(0)).stack.m_41720_());
		assertInstanceOf(AmethystSpikeEntity.class, level.entities.get(1));
		// The spawn packet from m_5654_ must rebuild a golem on a client level through the custom
		// client factory.
		assertInstanceOf(AmethystGolemEntity.class, ((PlayMessages.SpawnEntity) golem.m_5654_()).spawn(new Level(true)));
	}
}
