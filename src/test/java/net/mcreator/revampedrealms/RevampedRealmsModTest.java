/*
 * JUnit tests drive the mod through Host, which is loaded before each test, using text commands
 * such as place, use, walk, inside and tick. They then check printed lines, registries, blocks,
 * the player's effects, health and speed, and client particles. The run helper captures standard
 * output around a batch of commands.
 */
package net.mcreator.revampedrealms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import net.mcreator.revampedrealms.client.particle.SporeParticle;
import net.mcreator.revampedrealms.init.RevampedRealmsModBlocks;
import net.mcreator.revampedrealms.init.RevampedRealmsModItems;
import net.mcreator.revampedrealms.init.RevampedRealmsModMobEffects;
import net.mcreator.revampedrealms.init.RevampedRealmsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Runs the mod in the game's stand-in, as its host loop does: loaded once, a fresh level and player for each test. */
class RevampedRealmsModTest {
	@BeforeEach
	void freshWorld() throws Exception {
		Host.load();
	}

	/** Runs host commands and returns what they printed. */
	private static String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		for (String line : lines)
			Host.run(line);
		System.setOut(out);
		return printed.toString();
	}

	private static long ours(ForgeRegistry<?> registry) {
		// Counting one namespace keeps other registry entries out of the expected totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("revamped_realms")).count();
	}

	private static MobEffectInstance effect(Object effect) {
		return Host.player.m_21221_().get(effect);
	}

	private static Block blockAt(int x, int y, int z) {
		return Host.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void registersAllContent() {
		assertEquals(27, ours(ForgeRegistries.BLOCKS));
		assertEquals(37, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, ours(ForgeRegistries.SOUND_EVENTS));
		// Each block id must also name a BlockItem holding that same block. So 27 of the 37 items
		// are block items, and 10 items have no block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("revamped_realms"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, RevampedRealmsModItems.MAPLEDOOR.get());
		// Checks every registered item, not only the mod's: the paths blueoyster, lol and
		// lolharmless stack to 16, and all others stack to 64.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(Set.of("blueoyster", "lol", "lolharmless").contains(id.m_135815_()) ? 16 : 64, ForgeRegistries.ITEMS.getValue(id).m_41459_(), id.toString());
	}

	@Test
	void blueOysterFeedsAndCompletesYummyOnce() {
		String printed = run("place revamped_realms:blueoyster 0 64 0", "use 0 64 0");
		assertEquals(60, effect(MobEffects.f_19618_).m_19557_());
		assertEquals(1, effect(MobEffects.f_19618_).m_19564_());
		assertEquals(480, Host.client.particles.size());
		// The sound, the change to air and the advancement must print in this order, on
		// consecutive lines.
		assertTrue(printed.contains("sound minecraft:block.soul_sand.break 0 64 0\nblock 0 64 0 minecraft:air\nadvancement revamped_realms:yummy yummy\n"), printed);
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
		// A second blueoyster prints no advancement line, since PlayerAdvancements prints only a
		// criterion it newly removes.
		assertFalse(run("place revamped_realms:blueoyster 2 64 0", "use 2 64 0").contains("advancement"));
		assertEquals("", run("use 5 64 5"));
	}

	@Test
	void mapleSapDrainsWhenASideNeighbourIsAir() {
		// Planks on four sides and above are placed before the sap, so each later change to air is
		// a single neighbour change.
		run("place revamped_realms:mapleplanks 1 64 0", "place revamped_realms:mapleplanks -1 64 0", "place revamped_realms:mapleplanks 0 64 1",
				"place revamped_realms:mapleplanks 0 64 -1", "place revamped_realms:mapleplanks 0 65 0", "place revamped_realms:maplesap 0 64 0");
		run("place minecraft:air 0 65 0");
		// Clearing the block above leaves the sap, so only side neighbours drain it.
		assertSame(RevampedRealmsModBlocks.MAPLESAP.get(), blockAt(0, 64, 0));
		String printed = run("place minecraft:air 1 64 0");
		// Draining must print event 2001 with the id of the sap's default state.
		assertTrue(printed.contains("event 2001 0 64 0 " + Block.m_49956_(RevampedRealmsModBlocks.MAPLESAP.get().m_49966_())), printed);
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
	}

	@Test
	void closedFlytrapEatsThenReopens() {
		double speed = Host.player.m_21051_(Attributes.f_22279_).m_22135_();
		run("place revamped_realms:lol_2 0 63 0", "walk 0 63 0");
		assertEquals(10, effect(RevampedRealmsModMobEffects.EATING.get()).m_19557_());
		assertEquals(1, effect(RevampedRealmsModMobEffects.EATING.get()).m_19564_());
		// EATING lowers movement speed by exactly 10 while it lasts; the 1e-9 margin allows for
		// floating-point error.
		assertEquals(speed - 10, Host.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		run("tick 10");
		assertEquals(10, Host.player.m_21223_());
		assertEquals(speed, Host.player.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		// After its 10 ticks EATING is gone, and BITTERNESS has taken over.
		assertNull(effect(RevampedRealmsModMobEffects.EATING.get()));
		assertEquals(60, effect(RevampedRealmsModMobEffects.BITTERNESS.get()).m_19557_());
		assertEquals(0, effect(RevampedRealmsModMobEffects.BITTERNESS.get()).m_19564_());
		// With the 10 ticks already run, 3589 more makes 3599 after the walk, and the trap must
		// still be closed; the next tick reopens it.
		run("tick 3589");
		assertSame(RevampedRealmsModBlocks.LOL_2.get(), blockAt(0, 63, 0));
		run("tick 1");
		assertSame(RevampedRealmsModBlocks.LOL.get(), blockAt(0, 63, 0));
		// Replacing the closed trap with planks before the delay ends keeps the planks, so
		// reopening does not overwrite another block.
		run("place revamped_realms:lol_2 2 63 0", "walk 2 63 0", "place revamped_realms:mapleplanks 2 63 0", "tick 3600");
		assertSame(RevampedRealmsModBlocks.MAPLEPLANKS.get(), blockAt(2, 63, 0));
		// On a client-side entity, EATING's tick hook must do no harm, so health stays at 20.
		LivingEntity onClient = new LivingEntity(Host.client);
		RevampedRealmsModMobEffects.EATING.get().m_6742_(onClient, 1);
		assertEquals(20, onClient.m_21223_());
	}

	@Test
	void closedBearTrapHoldsWhoStandsInIt() {
		run("place revamped_realms:bertrepclosed 0 64 0", "inside 0 64 0");
		assertEquals(20, effect(RevampedRealmsModMobEffects.BEARING.get()).m_19557_());
		assertEquals(1, effect(RevampedRealmsModMobEffects.BEARING.get()).m_19564_());
		run("tick 20");
		// All effects, BEARING included, are gone after its 20 ticks.
		assertTrue(Host.player.m_21221_().isEmpty());
		LivingEntity onClient = new LivingEntity(Host.client);
		Block trap = RevampedRealmsModBlocks.BERTREPCLOSED.get();
		// Calling the trap's hook with the client level must add no effect, so trapping happens
		// only on the server side.
		trap.m_7892_(trap.m_49966_(), Host.client, new BlockPos(0, 64, 0), onClient);
		assertTrue(onClient.m_21221_().isEmpty());
	}

	@Test
	void sporeParticleKeepsItsVelocityAndLivesOutItsLifetime() {
		Host.client.m_7106_(RevampedRealmsModParticleTypes.SPORE.get(), 0, 64, 0, 0.1, 0.2, 0.3);
		SporeParticle spore = (SporeParticle) Host.client.particles.get(0);
		assertArrayEquals(new double[] {0.1, 0.2, 0.3}, new double[] {spore.f_107215_, spore.f_107216_, spore.f_107217_});
		assertTrue(spore.f_107225_ >= 20 && spore.f_107225_ <= 99, "lifetime " + spore.f_107225_);
		assertEquals(0.7F, spore.f_107226_);
		assertEquals(15728880, spore.m_6355_(0));
		// Particle.m_5989_ checks age before incrementing it, so a lifetime of L keeps the spore
		// for L ticks and removes it on tick L+1; with L=20, that is tick 21.
		run("tick " + spore.f_107225_);
		assertEquals(1, Host.client.particles.size());
		run("tick 1");
		assertTrue(Host.client.particles.isEmpty());
	}
}
