/*
 * Runs one dodge reaction, picked by what the entity holds in its main hand, carries in its
 * inventory or wears, and then puts the player on a 200-tick cooldown. The checks form a single
 * if/else chain, so the first match wins and later ones are never tested. Every branch pushes the
 * entity by a random horizontal amount, and some also throw potions, place blocks, explode, apply
 * effects, fire a stake or spawn particles. The cooldown is kept against a block's item and read
 * at the start, so a call made while it is active does nothing at all.
 */
package net.mcreator.amaranthiumthehuntensues.procedures;

import net.mcreator.amaranthiumthehuntensues.entity.WoodenStakeEntity;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModEntities;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DodgeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the dodge cooldown is tracked on a block item
		if ((entity instanceof Player _player ? _player.m_36335_().m_41519_(Blocks.f_152491_.m_5456_()) : false) == false) {
			// Branch order sets priority: a player holding the fan who also carries an emblem gets
			// only the fan dodge. The vertical roll here runs from 1 to 10, so this push always
			// lifts the entity, unlike the zero-vertical branches below.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.EMERALD_BATTLE_FAN.get())) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.THE_INKWELL.get())) {
				// The smallest sideways push, between -2 and 2 on x and z, with no lift.
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), 0, Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
				// Each potion is built only on a server level, owned by the dodger, placed at the
				// passed x, y, z and shot straight down at speed 1 with no spread, so all three
				// land where the dodge began.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43617_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(_level, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43616_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(_level, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							// This third potion uses the mod's own BLINDNESS potion rather than a
							// vanilla one.
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), AmaranthiumTheHuntEnsuesModPotions.BLINDNESS.get()));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(_level, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AmaranthiumTheHuntEnsuesModItems.DARK_WEB_EMBLEM.get()))) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43586_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(_level, entity);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, -1, 0, 1f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				// Flag 3 both updates neighbours and sends the change to clients. The block goes
				// at the starting position before the push moves the entity away.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -6, 6), 1, Mth.m_216271_(RandomSource.m_216327_(), -6, 6));
			} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AmaranthiumTheHuntEnsuesModItems.WEB_EMBLEM.get()))) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 1, Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.THEFIRECRACKER.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 4 with a null source, so no entity is credited, and BLOCK
						// interaction, so terrain can break. It runs only off the client. The push
						// on the next line still happens on both sides.
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
					}
				}
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			} else if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AmaranthiumTheHuntEnsuesModItems.QUAI_EMBLEM.get()))) {
				// The widest horizontal roll, -10 to 10 on x and z. For example, rolls of 10 and
				// -7 add (10, 0, -7) to the entity's motion.
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -10, 10), 0, Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 1, false, false));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.MONSTE_CHESTPLATE.get())) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.MONSTE_HELMET.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.MONSTE_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.MONSTE_BOOTS.get())) {
					entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new WoodenStakeEntity(AmaranthiumTheHuntEnsuesModEntities.WOODEN_STAKE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 0, (byte) 1);
							// It starts 0.1 below eye height and flies along the look direction at
							// speed 1 with no spread. Unlike the potions, it uses the entity's own
							// position rather than the passed x, y, z.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.RIPENED_WARAXE.get())) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), 0, Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
				// Ten rounds of two identical calls make 20 particle bursts of 50, so 1000
				// particles spread up to 3 on each axis around x, y, z.
				for (int index = 0; index < 10; index++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 50, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 50, 3, 3, 3, 1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthiumTheHuntEnsuesModItems.BLAZING_SWORD.get())) {
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				for (int index = 0; index < 10; index++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 3, 3, 3, 1);
					// Each placement rolls its own x and z offsets from -3 to 3 at the same y, so
					// the 20 placements fall in a 7 by 7 area and can hit the same cell twice.
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50083_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 3, 3, 3, 1);
					world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50083_.m_49966_(), 3);
				}
			} else {
				// The fallback for everything unmatched, including players without any listed item
				// and all non-players.
				entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 0, Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			}
			// Every branch reaches this line; a chestplate without the full set gets the plain push.
			// 200 ticks is 10 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(Blocks.f_152491_.m_5456_(), 200);
		}
	}
}
