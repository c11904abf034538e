/*
 * A client-only subscriber on the mod event bus. When particle providers are registered, it pairs
 * the spore particle type with SporeParticle.provider. SPORE.get() can be called here because the
 * particle type registry is already filled when this event fires.
 */
package net.mcreator.revampedrealms.init;

import net.mcreator.revampedrealms.client.particle.SporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RevampedRealmsModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.registerSpriteSet(RevampedRealmsModParticleTypes.SPORE.get(), SporeParticle::provider);
   }
}
