/*
 * Entry point for mod id revamped_realms. It attaches five content registries to the mod event
 * bus, subscribes itself to the game bus, and keeps a static queue of actions that tick counts
 * down once per server tick.
 */
package net.mcreator.revampedrealms;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.revampedrealms.init.RevampedRealmsModBlocks;
import net.mcreator.revampedrealms.init.RevampedRealmsModItems;
import net.mcreator.revampedrealms.init.RevampedRealmsModMobEffects;
import net.mcreator.revampedrealms.init.RevampedRealmsModParticleTypes;
import net.mcreator.revampedrealms.init.RevampedRealmsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revamped_realms")
public class RevampedRealmsMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RevampedRealmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevampedRealmsModBlocks.REGISTRY.register(bus);
		RevampedRealmsModItems.REGISTRY.register(bus);
		RevampedRealmsModMobEffects.REGISTRY.register(bus);
		RevampedRealmsModParticleTypes.REGISTRY.register(bus);
		RevampedRealmsModSounds.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server tick's END phase once the given number of ticks has passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(Map.entry(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each count by one per tick. Work queued with 3
		// runs on the third tick after queueing; a count of 0 or less runs on the next tick.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries are removed before any of them runs, so work that an action queues waits
			// at least one more tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
