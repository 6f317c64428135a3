/*
 * Adds a dodge key, R by default, and a Forge-bus listener that polls it on each client tick while
 * a client field is null. Pressing the key sends a DodgeMessage to the server and also runs
 * pressAction locally.
 */
package net.mcreator.amaranthiumthehuntensues.init;

import net.mcreator.amaranthiumthehuntensues.AmaranthiumTheHuntEnsuesMod;
import net.mcreator.amaranthiumthehuntensues.network.DodgeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumTheHuntEnsuesModKeyMappings {
	public static final KeyMapping DODGE = new KeyMapping("key.amaranthium_the_hunt_ensues.dodge", GLFW.GLFW_KEY_R, "key.categories.amaranthium") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the key goes from up to down. isDownOld holds the last state, so
			// holding the key down sends one message, not one per repeat.
			if (isDownOld != isDown && isDown) {
				AmaranthiumTheHuntEnsuesMod.PACKET_HANDLER.sendToServer(new DodgeMessage(0, 0));
				DodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DODGE);
	}

	/**
	 * With no bus argument, this listener sits on the Forge event bus, where TickEvent is posted.
	 * The outer MOD-bus class would not receive ticks.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DODGE.m_90859_();
			}
		}
	}
}
