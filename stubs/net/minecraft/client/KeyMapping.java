// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
public static final List<KeyMapping> ALL = new ArrayList<>();
public final String name, category;
public final int key;
public int clickCount;
/**
 * Unlike Minecraft's constructor, this one does not add the mapping to ALL.
 */
public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
public void m_7249_(boolean down) {}
public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
public static void input(int key, boolean down) { for (KeyMapping k : ALL) if (k.key == key) { k.m_7249_(down); if (down) k.clickCount++; } }
}
