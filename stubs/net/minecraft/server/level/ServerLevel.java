// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
/**
 * Minecraft's ServerLevel has no such counter.
 */
public int particles;
public ServerLevel() { super(false); }
public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; return count; }
}
