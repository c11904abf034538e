// Stand-in of the game: the client's level builds particles through the registered providers and ticks them.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public ClientLevel(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		super(true);
		this.providers = providers;
	}

	/**
	 * Builds every particle, without the distance and particle-setting culling the game applies.
	 */
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider) providers.get(type)).m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void tick() {
		particles.removeIf(particle -> {
			particle.m_5989_();
			return particle.f_107220_;
		});
	}
}
