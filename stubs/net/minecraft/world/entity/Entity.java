// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
public final EntityType<?> type;
final Level level;
double x, y, z;
protected Vec3 motion = new Vec3(0, 0, 0);
float yRot, xRot;
public float f_19859_, f_19860_;
public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
public Level m_9236_() { return level; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public double m_20188_() { return y + type.height * 0.85; }
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public Vec3 m_20184_() { return motion; }
public void m_5997_(double x, double y, double z) { motion = new Vec3(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
public void m_146922_(float yRot) { this.yRot = yRot; }
public void m_146926_(float xRot) { this.xRot = xRot; }
public float m_146908_() { return yRot; }
public float m_146909_() { return xRot; }
public void m_5618_(float yBodyRot) {}
public void m_5616_(float yHeadRot) {}
public Vec3 m_20154_() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
public float m_20205_() { return type.width; }
public Component m_5446_() { return new Component(); }
/**
 * Every stack spawns an item entity here, empty or not, and null is never returned, while
 * Minecraft's Entity returns null without spawning for an empty stack or on the client side.
 */
public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
public void m_20225_(boolean silent) {}
public void m_274367_(float step) {}
public Packet<ClientGamePacketListener> m_5654_() { return null; }
public void m_6457_(ServerPlayer player) {}
public void m_6452_(ServerPlayer player) {}
public void m_5993_(Entity killed, int score, DamageSource source) {}
public boolean m_6063_() { return false; }
public boolean m_7337_(Entity other) { return false; }
public boolean m_5829_() { return false; }
public boolean m_6072_() { return false; }
}
