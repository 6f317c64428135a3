// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
public class Potions {
public static final Potion f_43586_ = new Potion(), f_43616_ = new Potion(), f_43617_ = new Potion();
}
