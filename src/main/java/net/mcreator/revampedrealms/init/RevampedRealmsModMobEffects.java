/*
 * Registers three mob effects in a deferred register for the "revamped_realms" namespace. Each
 * supplier builds its effect only when the registry fires, and the public handles let other code
 * reach the instances after that.
 */
package net.mcreator.revampedrealms.init;

import net.mcreator.revampedrealms.potion.BearingMobEffect;
import net.mcreator.revampedrealms.potion.BitternessMobEffect;
import net.mcreator.revampedrealms.potion.EatingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevampedRealmsModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY;
   public static final RegistryObject<MobEffect> BITTERNESS;
   public static final RegistryObject<MobEffect> EATING;
   public static final RegistryObject<MobEffect> BEARING;

   static {
      // The register is created before the three register calls, which all add to it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "revamped_realms");
      BITTERNESS = REGISTRY.register("bitterness", () -> {
         return new BitternessMobEffect();
      });
      EATING = REGISTRY.register("eating", () -> {
         return new EatingMobEffect();
      });
      BEARING = REGISTRY.register("bearing", () -> {
         return new BearingMobEffect();
      });
   }
}
