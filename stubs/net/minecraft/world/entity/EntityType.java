// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
public static final EntityType<ThrownPotion> f_20486_ = new EntityType<>(ThrownPotion::new, null, 0.25f, 0.25f);
final EntityFactory<T> factory;
public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
public final float width, height;
EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) { this.factory = factory; this.clientFactory = clientFactory; this.width = width; this.height = height; }
public T m_20615_(Level level) { return factory.create(this, level); }
public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
public static class Builder<T extends Entity> {
final EntityFactory<T> factory;
BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
float width = 0.6f, height = 1.8f;
Builder(EntityFactory<T> factory) { this.factory = factory; }
/**
 * The category argument is dropped here, while Minecraft's builder keeps it.
 */
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory, width, height); }
}
}
