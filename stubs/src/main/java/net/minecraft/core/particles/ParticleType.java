// Stand-in of the game.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
