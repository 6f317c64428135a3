/*
 * Plain block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.amaranthiumthehuntensues.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystCatalystBlock extends Block {
	public AmethystCatalystBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
