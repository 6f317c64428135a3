/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.minecraft.world.item.Item;

public class ShillingSlingerItem extends Item {
	public ShillingSlingerItem() {
		super(new Item.Properties());
	}
}
