// Stand-in of Forge: a sprite set is read from assets/<namespace>/particles/<path>.json; a missing file is an error.
package net.minecraftforge.client.event;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject json = Host.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		JsonArray textures = json.getAsJsonArray("textures");
		// The sprite set picks a texture id at random, where the game's gives an atlas sprite.
		providers.put(type, registration.apply(random -> ResourceLocation.parse(textures.get(random.m_188503_(textures.size())).getAsString())));
	}
}
