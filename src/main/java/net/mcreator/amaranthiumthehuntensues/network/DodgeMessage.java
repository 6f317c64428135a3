/*
 * Packet carrying an action code and a press time, where code 0 triggers the dodge. buffer writes
 * the two ints and the FriendlyByteBuf constructor reads them back in the same order. handler
 * queues pressAction with the sending player, and registerMessage binds all three under id 0 on
 * PACKET_HANDLER during common setup.
 */
package net.mcreator.amaranthiumthehuntensues.network;

import java.util.function.Supplier;
import net.mcreator.amaranthiumthehuntensues.AmaranthiumTheHuntEnsuesMod;
import net.mcreator.amaranthiumthehuntensues.procedures.DodgeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodgeMessage {
	int type, pressedms;

	public DodgeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DodgeMessage(FriendlyByteBuf buffer) {
		// The read order must match the writes in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DodgeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DodgeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, while the packet is marked handled
		// straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Codes other than 0 are ignored.
		if (type == 0) {
			DodgeOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on this channel; a second message type needs another id.
		AmaranthiumTheHuntEnsuesMod.PACKET_HANDLER.registerMessage(0, DodgeMessage.class, DodgeMessage::buffer, DodgeMessage::new, DodgeMessage::handler);
	}
}
