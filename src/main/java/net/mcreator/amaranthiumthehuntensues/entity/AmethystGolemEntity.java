/*
 * Defines a hostile mob built holding two items, which shows a pink boss bar to the players passed
 * to m_6457_ and drops an extra catalyst item on death. Goals added in m_8099_ make it stroll,
 * look around, float, strike back, and hunt others of its own class with a melee reach scaled by
 * width. The bar object is shared state: m_6457_ and m_6452_ hand players to it, and m_8024_
 * refreshes its progress from the ratio of m_21223_ to m_21233_. createAttributes supplies base
 * attribute values for the type.
 */
package net.mcreator.amaranthiumthehuntensues.entity;

import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModBlocks;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModEntities;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.mcreator.amaranthiumthehuntensues.procedures.AmethystGolemThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystGolemEntity extends Monster {
	/**
	 * Created per entity during field setup, after the Monster constructor returns, so the title
	 * is read from m_5446_ only once, at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public AmethystGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read. The type comes from the AMETHYST_GOLEM entry, which must
		// already hold a value when this runs.
		this(AmaranthiumTheHuntEnsuesModEntities.AMETHYST_GOLEM.get(), world);
	}

	public AmethystGolemEntity(EntityType<AmethystGolemEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// Every construction creates new stacks for both hands, including copies built through the
		// packet constructor above.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AmaranthiumTheHuntEnsuesModItems.AMETHYST_PIKE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AmaranthiumTheHuntEnsuesModItems.AMETHYST_GOLEMBLEM.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at speed modifier 1.2, and the true keeps it chasing a target it cannot currently
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width. For example, width 2
				// against a 0.6-wide target gives 2×2+0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Movement goals go to f_21345_ and targeting goals to f_21346_. Within each selector, the
		// smaller number wins when goals compete.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Both class arrays are empty, so no attacker class is ignored and no classes are passed
		// to m_26044_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets the nearest other AmethystGolemEntity, so golems seek each other out. The two
		// true flags require line of sight and a reachable target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AmethystGolemEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, adds one catalyst stack every time, ignoring the damage
		// source, the looting level and the recent-hit flag.
		this.m_19983_(new ItemStack(AmaranthiumTheHuntEnsuesModBlocks.AMETHYST_CATALYST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry on each call. With no namespace given, the id
		// falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource source) {
		super.m_5993_(entity, amount, source);
		// Runs after the parent's handling and passes the level and this entity's coordinates at
		// that moment.
		AmethystGolemThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entityIn) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is a float ratio, so 300 out of 600 gives 0.5. It is refreshed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values are added on top of the Mob defaults from m_21552_, and any attribute set
		// here replaces that attribute's default.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 1231);
		return builder;
	}
}
