// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
public final AttributeSupplier attributes;
float health;
public float yBodyRot, yHeadRot, f_20884_, f_20886_;
final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type); health = m_21233_(); }
public float m_21233_() { return attributes == null ? 20 : attributes.values.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
public float m_21223_() { return health; }
public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
/**
 * Any existing instance of the same effect is replaced outright and true always comes back, while
 * Minecraft's LivingEntity merges into an existing instance and can return false.
 */
public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
public void m_5618_(float yBodyRot) { this.yBodyRot = yBodyRot; }
public void m_5616_(float yHeadRot) { this.yHeadRot = yHeadRot; }
public MobType m_6336_() { return MobType.f_21640_; }
protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
protected SoundEvent m_7975_(DamageSource source) { return null; }
protected SoundEvent m_5592_() { return null; }
}
