/*
 * Registers two sound events in the "revamped_realms" namespace. Each is built from a
 * ResourceLocation whose path matches its registry name.
 */
package net.mcreator.revampedrealms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedRealmsModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> VENUSCLOSE;
   public static final RegistryObject<SoundEvent> CLOSE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "revamped_realms");
      // The registry name and the location path are written separately. Keeping them equal, as in
      // "venusclose" for both, makes the handle's name and the sound's location agree.
      VENUSCLOSE = REGISTRY.register("venusclose", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("revamped_realms", "venusclose"));
      });
      CLOSE = REGISTRY.register("close", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("revamped_realms", "close"));
      });
   }
}
