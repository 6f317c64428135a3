/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.minecraft.world.item.Item;

public class QuaiEmblemItem extends Item {
	public QuaiEmblemItem() {
		super(new Item.Properties());
	}
}
