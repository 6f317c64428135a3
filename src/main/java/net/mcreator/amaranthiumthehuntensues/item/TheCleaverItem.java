/*
 * Iron-tier sword with damage bonus 3 and speed -2.4f, nothing beyond SwordItem.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheCleaverItem extends SwordItem {
	public TheCleaverItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
