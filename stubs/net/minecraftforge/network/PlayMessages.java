// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
public static class SpawnEntity implements Packet<ClientGamePacketListener> {
/**
 * This stub holds the live entity, while Forge's packet carries encoded bytes.
 */
final Entity entity;
public SpawnEntity(Entity entity) { this.entity = entity; }
public Entity spawn(Level level) { return entity.type.clientFactory.apply(this, level); }
}
}
