/*
 * Registers a single particle type named "spore" in a deferred register. The client side pairs
 * this type with SporeParticle's provider.
 */
package net.mcreator.revampedrealms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedRealmsModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY;
   public static final RegistryObject<SimpleParticleType> SPORE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "revamped_realms");
      SPORE = REGISTRY.register("spore", () -> {
         // A SimpleParticleType carries no extra spawn data, so providers receive the type itself
         // as the options argument.
         return new SimpleParticleType(false);
      });
   }
}
