// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion {
public final List<MobEffectInstance> effects;
public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
}
