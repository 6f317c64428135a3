// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
/**
 * Tier, damage and speed are ignored, so no attack values are set, unlike Minecraft's SwordItem.
 */
public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
