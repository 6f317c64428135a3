// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
final Inventory inventory = new Inventory();
final ItemCooldowns cooldowns = new ItemCooldowns();
final FoodData food = new FoodData();
public Player(Level level) { super(TYPE, level); }
public Inventory m_150109_() { return inventory; }
public ItemCooldowns m_36335_() { return cooldowns; }
public FoodData m_36324_() { return food; }
}
