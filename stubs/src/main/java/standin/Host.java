// Stand-in of the game's host loop: loads the mod as Forge does, then runs the commands read from standard input.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static ClientLevel client;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Loads the mod once, then makes a fresh world. */
	public static synchronized void load() throws Exception {
		if (client == null) {
			ForgeRegistries.BLOCKS.register(ResourceLocation.parse("air"), Blocks.f_50016_);
			// Only these few vanilla entries exist; the game registers all of its own.
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse("block.soul_sand.break"), SoundEvent.m_262824_(ResourceLocation.parse("block.soul_sand.break")));
			ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.parse("saturation"), MobEffects.f_19618_);
			ForgeRegistries.ATTRIBUTES.register(ResourceLocation.parse("generic.movement_speed"), Attributes.f_22279_);
			ClassLoader loader = Host.class.getClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			// Only the first modId in mods.toml is read; Forge loads every mod listed.
			modId.find();
			Path classes = toml.getParent().getParent();
			List<Class<?>> found = new ArrayList<>();
			for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			// Subscribers are registered whatever their Dist or modid, where Forge skips those for
			// another side or mod.
			for (Class<?> type : found)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			// No register event is posted for attributes, unlike Forge.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
				modBus.post(new RegisterEvent(registry));
			modBus.post(PARTICLES);
		}
		client = new ClientLevel(PARTICLES.providers);
		level = new ServerLevel(client);
		player = new ServerPlayer(new MinecraftServer(), level);
	}

	public static JsonObject json(String resource) {
		InputStream in = Host.class.getClassLoader().getResourceAsStream(resource);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void run(String line) {
		String[] word = line.trim().split("\\s+");
		try {
			if (line.trim().equals("look")) {
				System.out.print("look health " + player.m_21223_() + " speed " + player.m_21051_(Attributes.f_22279_).m_22135_() + " particles " + client.particles.size() + " effects");
				player.m_21221_().forEach((effect, instance) -> System.out.print(" " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + instance.m_19557_() + " " + instance.m_19564_()));
				System.out.println();
				return;
			}
			if (word[0].equals("tick") && word.length == 2) {
				// Each tick posts the start and end events back to back and only then ticks
				// effects and the client, where the game ticks the world between them.
				for (int tick = Integer.parseInt(word[1]); tick > 0; tick--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					player.m_21217_();
					client.tick();
				}
				return;
			}
			Block placed = word[0].equals("place") && word.length == 5 ? ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(word[1])) : null;
			if (placed != null || word.length == 4 && !word[0].equals("place")) {
				BlockPos pos = new BlockPos(Integer.parseInt(word[word.length - 3]), Integer.parseInt(word[word.length - 2]), Integer.parseInt(word[word.length - 1]));
				BlockState state = level.m_8055_(pos);
				switch (word[0]) {
				case "place" -> level.m_7731_(pos, placed.m_49966_(), 3);
				case "use" -> state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
				case "walk" -> state.m_60734_().m_141947_(level, pos, state, player);
				case "inside" -> state.m_60734_().m_7892_(state, level, pos, player);
				default -> System.out.println("? " + line);
				}
				return;
			}
		} catch (NumberFormatException e) {
		}
		System.out.println("? " + line);
	}
}
