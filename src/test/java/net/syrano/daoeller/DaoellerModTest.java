/*
 * JUnit tests that load the compiled mod once through Launcher against stubbed game classes. They
 * then check the registry sizes, the tab order, the mob's texture, drop and sounds, the klyk
 * items, the wand projectiles, the spikes and bleeding damage, particle motion and the asset
 * files. The stubs record sounds, particles, entities and commands in lists on the levels and the
 * server, and the tests read those lists. Each test method gets its own fresh instance fields.
 */
package net.syrano.daoeller;

import static net.syrano.daoeller.init.DaoellerModEntities.*;
import static net.syrano.daoeller.init.DaoellerModItems.*;
import static net.syrano.daoeller.init.DaoellerModMobEffects.BLOODTEK;
import static net.syrano.daoeller.init.DaoellerModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.syrano.daoeller.client.renderer.*;
import net.syrano.daoeller.entity.*;
import net.syrano.daoeller.init.*;
import org.junit.jupiter.api.*;

class DaoellerModTest {
	/**
	 * JUnit makes a new instance for each test, so these levels and their record lists always
	 * start empty.
	 */
	final ServerLevel level = new ServerLevel();
	final ClientLevel client = new ClientLevel();
	final Player player = new Player(level);
	/**
	 * Instance fields are set up after the BeforeAll load, so the block register is already filled
	 * when this runs.
	 */
	final Block spikes = DaoellerModBlocks.DAOELLERSPIKES.get();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void loadingFillsEveryRegistryAndTheTab() {
		// Key counts for each registry, in the order the launcher records them. The string fixes
		// both the sizes and the order, so adding an entry anywhere breaks it.
		assertEquals("[1, 6, 1, 9, 1, 3, 3, 1]", ForgeRegistry.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
		CreativeModeTab tab = DaoellerModTabs.DAOELLERVKLAD.get();
		// Builds the tab's display items, so the next assertion can check them in insertion order.
		tab.m_269498_(null);
		assertEquals(List.of(DAOELLER_SPAWN_EGG.get(), KLYK.get(), KLYKOSWORD.get(), DAOWAND.get(), DaoellerModItems.DAOELLERSPIKES.get(), DAOGEM.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void theEggsMobIsTexturedAndDropsAKlykWhereItDiesOnTheServer() {
		// Creating the mob through the spawn egg's default type proves that the egg is wired to
		// the daoeller entity.
		DaoellerEntity mob = (DaoellerEntity) ((ForgeSpawnEggItem) DAOELLER_SPAWN_EGG.get()).getDefaultType().m_20615_(level);
		// Fetches the registered renderer, asks its model for the texture, and requires that file
		// to exist among the resources.
		var texture = ((DaoellerRenderer) Launcher.RENDERERS.renderers.get(DAOELLER.get()).m_174009_(null)).getGeoModel().getTextureResource(mob);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		mob.m_6034_(1, 2, 3);
		// 100 damage against 20 health kills the mob in one hit, so exactly one death sound plays
		// and one drop appears.
		mob.m_6469_(null, 100);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(KLYK.get(), 1, 1.0, 2.0, 3.0, SMERT2.get()), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), level.sounds.get(0)));
		// On a client level, m_6667_ must spawn nothing.
		DAOELLER.get().m_20615_(client).m_6667_(null);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theKlykBleedsItsHolderOnlyWhileSelectedAndTheSwordWhatItHits() {
		// 2000 ticks in an unselected slot must never apply bleeding.
		for (int i = 0; i < 2000; i++)
			KLYK.get().m_6883_(null, level, player, 1, false);
		assertNull(player.m_21124_(BLOODTEK.get()));
		// Stops at the first tick that applies the effect, so the check holds even if it does not
		// apply on every tick; 2000 tries bound the loop.
		for (int i = 0; i < 2000 && player.m_21124_(BLOODTEK.get()) == null; i++)
			KLYK.get().m_6883_(null, level, player, 0, true);
		Player target = new Player(level);
		assertTrue(KLYKOSWORD.get().m_7579_(null, target, player));
		MobEffectInstance held = player.m_21124_(BLOODTEK.get()), hit = target.m_21124_(BLOODTEK.get());
		// No effect ticks ran, so these are the initial values: duration 20 and amplifier 1 for
		// the holder, 40 and 1 for the struck target.
		assertEquals(List.of(20, 1, 40, 1), List.of(held.m_19557_(), held.m_19564_(), hit.m_19557_(), hit.m_19564_()));
	}

	@Test
	void theWandShootsOnTheServerAndItsProjectilesActOnlyOnBlocksOffTheirList() {
		// Fires standing, then sneaking, then on the client; only the first two may spawn and
		// sound, in that order.
		DAOWAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_20260_(true);
		DAOWAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		DAOWAND.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(PROJECTILE1.get(), PMEGA.get()), level.sounds);
		assertTrue(client.entities.isEmpty());
		WandprojectileEntity shot = (WandprojectileEntity) level.entities.get(0);
		WandpmegaEntity mega = (WandpmegaEntity) level.entities.get(1);
		BlockPos at = new BlockPos(0, 0, 0), bedrock = new BlockPos(1, 0, 0);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 3);
		var performed = level.m_7654_().m_129892_().performed;
		// Over 2000 hits, the plain shot must never break bedrock, and the mega shot on a block
		// that is not spikes must run no command. It must still send megachastic particles.
		for (int i = 0; i < 2000; i++) {
			shot.m_8060_(new BlockHitResult(bedrock));
			mega.m_8060_(new BlockHitResult(at));
		}
		assertEquals(Blocks.f_50752_, level.m_8055_(bedrock).m_60734_());
		assertTrue(performed.isEmpty());
		assertTrue(level.particles.stream().anyMatch(sent -> sent.type() == DaoellerModParticleTypes.MEGACHASTIC.get()));
		level.m_7731_(at, spikes.m_49966_(), 3);
		// With spikes at the origin, the mega shot must sooner or later summon TNT at the block
		// position; the loop allows for a chance per hit.
		for (int i = 0; i < 2000 && performed.isEmpty(); i++)
			mega.m_8060_(new BlockHitResult(at));
		assertEquals(List.of("summon minecraft:tnt ~ ~ ~", new Vec3(0, 0, 0)), List.of(performed.get(0).command(), performed.get(0).position()));
		// 2000 plain hits must leave air (f_50016_) where the spikes were.
		for (int i = 0; i < 2000; i++)
			shot.m_8060_(new BlockHitResult(at));
		assertEquals(Blocks.f_50016_, level.m_8055_(at).m_60734_());
	}

	@Test
	void spikesAndBleedingHurtAndTheSpikesWantAPickaxeOfTierTwo() {
		// One step on the spikes deals 1, and 40 ticks of bleeding fire at 40 and 20 for 2 more,
		// so 20 becomes 17; the 50 ticks outlast the effect.
		spikes.m_141947_(level, null, null, player);
		player.m_7292_(new MobEffectInstance(BLOODTEK.get(), 40, 0));
		for (int i = 0; i < 50; i++)
			player.m_8119_();
		assertEquals(17, player.m_21223_());
		assertEquals(DaoellerModParticleTypes.BLOOD.get(), level.particles.get(1).type());
		assertFalse(spikes.canHarvestBlock(null, level, null, player));
		// Swaps pickaxes of every tier into slot 0; the assertion expects the spikes to be
		// harvestable with the iron tier alone.
		for (Tiers tier : Tiers.values()) {
			player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier, 1, -2.8f, null)));
			assertEquals(tier == Tiers.IRON, spikes.canHarvestBlock(null, level, null, player));
		}
	}

	@Test
	void everyParticleStaysStillWhateverItsSpeed() {
		assertEquals(3, Launcher.PARTICLES.providers.size());
		for (var registration : Launcher.PARTICLES.providers.values()) {
			// Each provider gets a null sprite set and speeds 4, 5 and 6. The stub tick adds speed
			// and 0.04 times gravity, so the position stays at 1, 2, 3 only if the particle zeroed
			// both.
			Particle particle = ((ParticleProvider) registration.apply(null)).m_6966_(null, client, 1, 2, 3, 4, 5, 6);
			particle.m_5989_();
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		}
	}

	@Test
	void everySoundAndParticleHasItsDefinition() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/daoeller/sounds.json").readAllBytes());
		// Each sound id must appear as a JSON key in sounds.json and have an .ogg file of the same
		// name.
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":") && getClass().getResource("/assets/daoeller/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
		// Each particle type needs a definition file named after its id.
		for (var id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			assertNotNull(getClass().getResource("/assets/daoeller/particles/" + id.m_135815_() + ".json"), id.toString());
	}
}
