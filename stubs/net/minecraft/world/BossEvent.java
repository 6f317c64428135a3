// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
public float progress = 1;
/**
 * Takes no id and ignores name, color and overlay, unlike Minecraft.
 */
public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
public void m_142711_(float progress) { this.progress = progress; }
public enum BossBarColor { PINK }
public enum BossBarOverlay { PROGRESS }
}
