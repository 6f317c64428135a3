/*
 * Iron-tier sword with damage bonus 3 and speed -2.4f, nothing beyond SwordItem.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HolyLongswordItem extends SwordItem {
	public HolyLongswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
