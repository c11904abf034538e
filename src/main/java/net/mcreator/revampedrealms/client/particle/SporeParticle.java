/*
 * Client-only textured particle, plus the factory the client uses to spawn it. A provider holds
 * one sprite set, and each factory call builds a new particle at the given position and velocity
 * that uses that same set.
 */
package net.mcreator.revampedrealms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporeParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static SporeParticle.SporeParticleProvider provider(SpriteSet spriteSet) {
      return new SporeParticle.SporeParticleProvider(spriteSet);
   }

   public static class SporeParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SporeParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * typeIn is never read, and every call returns a fresh particle.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                              double xSpeed, double ySpeed, double zSpeed) {
         return new SporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
      }
   }

   protected SporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      m_107250_(0.2F, 0.2F);
      // Math.max keeps this value at least 1. A random draw of 0 gives 60 + 0 - 40 = 20, and a
      // draw of 79 gives 99.
      f_107225_ = Math.max(1, 60 + f_107223_.m_188503_(80) - 40);
      f_107226_ = 0.7F;
      f_107219_ = true;
      // The spawn velocity is stored exactly as passed in, with no scaling or jitter.
      f_107215_ = vx;
      f_107216_ = vy;
      f_107217_ = vz;
      m_108335_(spriteSet);
   }

   public int m_6355_(float partialTick) {
      return 15728880;
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * This only calls the parent, so the particle's per-tick behaviour is the inherited one.
    */
   public void m_5989_() {
      super.m_5989_();
   }
}
