// Stand-in of the game: particles sent from the server are built on the client, spread around their point.
package net.minecraft.server.level;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final Random random = new Random();
	private final ClientLevel client;

	public ServerLevel(ClientLevel client) {
		super(false);
		this.client = client;
	}

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + count + " " + x + " " + y + " " + z);
		for (int i = 0; i < count; i++)
			client.m_7106_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		// Returns count, whereas the game returns how many players were sent the particles.
		return count;
	}
}
