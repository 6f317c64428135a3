/*
 * Boots the mod and runs delayed server work. The constructor attaches the block, item, entity and
 * potion registers to the mod bus and subscribes this instance to the Forge bus so that tick
 * receives server ticks. queueServerWork puts a Runnable and a tick count into the shared
 * workQueue, and tick counts every entry down once per server tick, running each entry when it
 * reaches zero.
 */
package net.mcreator.amaranthiumthehuntensues;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModBlocks;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModEntities;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModItems;
import net.mcreator.amaranthiumthehuntensues.init.AmaranthiumTheHuntEnsuesModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amaranthium_the_hunt_ensues")
public class AmaranthiumTheHuntEnsuesMod {
	public static final String MODID = "amaranthium_the_hunt_ensues";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept only an exact match, so a peer with any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AmaranthiumTheHuntEnsuesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumTheHuntEnsuesModBlocks.REGISTRY.register(bus);
		AmaranthiumTheHuntEnsuesModItems.REGISTRY.register(bus);
		AmaranthiumTheHuntEnsuesModEntities.REGISTRY.register(bus);
		AmaranthiumTheHuntEnsuesModPotions.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Counts fall only in the END phase, so queueServerWork(2, r) runs r at the end of
				// the second server tick. An entry runs only when its count lands exactly on zero,
				// so tick must start at 1 or more.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the sweep and are then removed, so an action that queues new work
			// does not see that work counted down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
