// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
public void m_5602_(Entity owner) {}
/**
 * Spread is ignored and no rotation is set, unlike Minecraft's shoot.
 */
public void m_6686_(double x, double y, double z, float speed, float spread) { double length = Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x / length * speed, y / length * speed, z / length * speed); }
protected void m_5790_(EntityHitResult result) {}
}
