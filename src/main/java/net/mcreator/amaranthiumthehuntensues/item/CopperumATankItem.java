/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.amaranthiumthehuntensues.item;

import net.minecraft.world.item.Item;

public class CopperumATankItem extends Item {
	public CopperumATankItem() {
		super(new Item.Properties());
	}
}
