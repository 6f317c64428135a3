// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50083_ = new Block(BlockBehaviour.Properties.m_284310_()), f_152491_ = new Block(BlockBehaviour.Properties.m_284310_());
}
