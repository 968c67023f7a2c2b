/*
 * JUnit 5 tests that load the mod once and then exercise what it registers: the creative tab,
 * delayed server work, seven mobs, the projectiles and items, the renderers and models, and the
 * freeze overlay. Most tests build a fresh ServerLevel, spawn mobs through spawn(), and advance
 * time with level.tick(). Each tick posts Forge's start and end server tick events around ticking
 * every entity whose m_213877_ is false, and the others are dropped. Random behaviour is checked
 * by repeating an action and asserting on the count or set of outcomes. Registries, event
 * listeners and the one Minecraft instance are shared across tests.
 */
package com.gallatix.blockycreatures;

import static com.gallatix.blockycreatures.init.BlockycreaturesModEntities.*;
import static com.gallatix.blockycreatures.init.BlockycreaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.gallatix.blockycreatures.client.model.*;
import com.gallatix.blockycreatures.entity.*;
import com.gallatix.blockycreatures.init.BlockycreaturesModMobEffects;
import com.gallatix.blockycreatures.init.BlockycreaturesModTabs;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.awt.image.BufferedImage;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Plays the mod as the host loads it: each feature once, then the rules they rest on. */
class BlockycreaturesModTest {
	private static final ResourceKey<DamageType> GENERIC = DamageTypes.f_268515_;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so every test sees the same registries, layers, renderers and
		// listeners.
		ModLoader.load();
	}

	// Loading, the tab and queued server work.

	@Test
	void loaderRegistersAllTheModDeclares() {
		// Nine types are the seven mobs plus two projectiles; twelve items are seven eggs plus
		// FURBALL_CORDS, RAMBLER_SHELL, TIMBER_FOOT, FURBALL_RANGEDATTACK and WAVE_1.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertEquals(List.of(new ResourceLocation("blockycreatures:freezer")), List.copyOf(ForgeRegistries.MOB_EFFECTS.entries.keySet()));
		assertEquals(List.of(BlockycreaturesModTabs.BLOCKY_CREATURES.get()), List.copyOf(ForgeRegistry.of(Registries.f_279569_).entries.values()));
		assertEquals(7, ModLoader.LAYERS.size());
		assertEquals(9, ModLoader.RENDERERS.size());
		assertEquals(7, SpawnPlacements.PREDICATES.size());
		assertEquals(7, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = BlockycreaturesModTabs.BLOCKY_CREATURES.get();
		assertEquals("item_group.blockycreatures.blocky_creatures", tab.title().key());
		assertSame(TIMBER_FOOT.get(), tab.iconItem().m_41720_());
		// Order counts, and LEAFLET_CLONE_SPAWN_EGG, FURBALL_RANGEDATTACK and WAVE_1 are
		// registered but must stay out of the tab.
		assertEquals(Stream.of(RAMBLER_SPAWN_EGG, FURBALL_SPAWN_EGG, TIMBER_SPAWN_EGG, PEBBLE_SPAWN_EGG, LEAFLET_SPAWN_EGG, SNOWPIERCER_SPAWN_EGG,
				FURBALL_CORDS, RAMBLER_SHELL, TIMBER_FOOT).map(RegistryObject::get).toList(), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task must not have run after two ticks and must have run once
		// after four; the test leaves open whether the third or the fourth tick runs it.
		BlockycreaturesMod.queueServerWork(3, runs::incrementAndGet);
		level.tick();
		level.tick();
		assertEquals(0, runs.get());
		level.tick();
		level.tick();
		assertEquals(1, runs.get());
	}

	// The mobs.

	@Test
	void eachSpawnEggSpawnsItsMobWithItsHealthGoalsAndSpawnRules() {
		assertSpawns(RAMBLER_SPAWN_EGG, RAMBLER, RamblerEntity.createAttributes());
		assertSpawns(FURBALL_SPAWN_EGG, FURBALL, FurballEntity.createAttributes());
		assertSpawns(TIMBER_SPAWN_EGG, TIMBER, TimberEntity.createAttributes());
		assertSpawns(PEBBLE_SPAWN_EGG, PEBBLE, PebbleEntity.createAttributes());
		assertSpawns(LEAFLET_SPAWN_EGG, LEAFLET, LeafletEntity.createAttributes());
		assertSpawns(LEAFLET_CLONE_SPAWN_EGG, LEAFLET_CLONE, LeafletCloneEntity.createAttributes());
		assertSpawns(SNOWPIERCER_SPAWN_EGG, SNOWPIERCER, SnowpiercerEntity.createAttributes());
	}

	/**
	 * Checks, for one mob, its type, that m_21223_ starts at the f_22276_ value of its own
	 * attribute builder, its goals, its spawn packet and its natural spawn rules.
	 */
	private static void assertSpawns(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, AttributeSupplier.Builder attributes) {
		ServerLevel level = new ServerLevel();
		Mob mob = spawn(level, egg);
		assertSame(type.get(), mob.m_6095_());
		assertEquals(attributes.m_22265_().getValue(Attributes.f_22276_), mob.m_21223_());
		for (Class<?> goal : List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class))
			assertTrue(mob.f_21345_.goals.keySet().stream().anyMatch(goal::isInstance), goal.getSimpleName());
		assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(HurtByTargetGoal.class::isInstance));
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level(true));
		assertSame(mob.getClass(), copy.getClass());
		assertSame(type.get(), copy.m_6095_());
		// Natural spawning one block above the dirt floor that spawn() lays must pass at the
		// level's starting difficulty and fail on PEACEFUL.
		BlockPos above = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, above, new RandomSource()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, above, new RandomSource()));
	}

	@Test
	void furballShrugsOffArrowsAndItsImmuneTypeAndDropsOneThreeOrFiveCords() {
		ServerLevel level = new ServerLevel();
		FurballEntity furball = spawn(level, FURBALL_SPAWN_EGG);
		Player player = new Player(level);
		// A hit whose direct source is a Wave1ProjectileEntity is refused even with a player as
		// its cause, and so is one of type f_268671_ with no entities; a direct player hit lands.
		assertFalse(furball.m_6469_(damage(level, GENERIC, new Wave1ProjectileEntity(WAVE_1_PROJECTILE.get(), level), player), 5));
		assertFalse(furball.m_6469_(damage(level, DamageTypes.f_268671_, null, null), 5));
		assertTrue(furball.m_6469_(damage(level, GENERIC, player, player), 5));
		assertEquals(75, furball.m_21223_());
		Set<Long> drops = new HashSet<>();
		// Each kill gets its own level, so world.entities holds only that furball's drops; a count
		// of 2, 4 or more fails, and so does any of 0, 1, 3 or 5 never appearing in 600 kills.
		for (int i = 0; i < 600; i++) {
			ServerLevel world = new ServerLevel();
			spawn(world, FURBALL_SPAWN_EGG).m_6469_(damage(world, GENERIC, player, player), 1000);
			drops.add(world.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FURBALL_CORDS.get()).count());
		}
		assertEquals(Set.of(0L, 1L, 3L, 5L), drops);
	}

	@Test
	void hurtTimberSometimesLaunchesItselfOneTickLater() {
		ServerLevel level = new ServerLevel();
		TimberEntity timber = spawn(level, TIMBER_SPAWN_EGG);
		int hurts = 0;
		// hurts counts the hits made: once particles appear, the && stops before hurts++, and with
		// none in 100 tries the loop ends with hurts at 101.
		while (level.particlesSent == 0 && hurts++ < 100)
			timber.m_6469_(damage(level, GENERIC, null, null), 0);
		assertTrue(timber.getPersistentData().m_128471_("skyfall"));
		// The launch is deferred: the skyfall flag is set at once, but velocity stays zero until
		// the next tick.
		assertVelocity(0, 0, 0, timber);
		level.tick();
		assertVelocity(0, 1, 0, timber);
		for (int i = 0; i < 100; i++)
			timber.m_6469_(damage(level, GENERIC, null, null), 0);
		// Dividing by 50, the particle count the timber-foot test sees per launch, must give fewer
		// bursts than hits; if all of, say, 101 hits launched, 5050 / 50 = 101 would fail.
		assertTrue(level.particlesSent / 50 < hurts + 100);
	}

	@Test
	void hurtPebbleSometimesGivesItsLivingAttackerFourEffects() {
		ServerLevel level = new ServerLevel();
		PebbleEntity pebble = spawn(level, PEBBLE_SPAWN_EGG);
		int struck = 0;
		for (int i = 0; i < 100; i++) {
			// A new attacker each round, so no effect carries over from an earlier round.
			Player attacker = new Player(level);
			pebble.m_6469_(damage(level, GENERIC, attacker, attacker), 0);
			List<MobEffectInstance> effects = Stream.of(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19613_)
					.map(attacker::m_21124_).filter(Objects::nonNull).toList();
			struck += effects.isEmpty() ? 0 : 1;
			// A struck attacker must hold all four effects, each with 40 from m_19557_ and 5 from
			// m_19564_; a partial set fails on the size.
			for (MobEffectInstance effect : effects)
				assertEquals(List.of(4, 40, 5), List.of(effects.size(), effect.m_19557_(), effect.m_19564_()));
		}
		assertTrue(struck > 0 && struck < 100, "struck " + struck);
		assertTrue(pebble.m_6469_(damage(level, GENERIC, null, null), 0));
	}

	@Test
	void leafletCloneDiesTwoHundredServerTicksAfterItSpawns() {
		ServerLevel level = new ServerLevel();
		LeafletCloneEntity clone = spawn(level, LEAFLET_CLONE_SPAWN_EGG);
		// m_6084_ holds through 199 ticks and turns false on the 200th, so a lifetime one tick
		// shorter or longer fails.
		for (int i = 0; i < 199; i++)
			level.tick();
		assertTrue(clone.m_6084_());
		level.tick();
		assertFalse(clone.m_6084_());
	}

	// The projectiles and items.

	@Test
	void furballShootsAtItsTargetAndItsProjectileTurnsTaggedBlocksBelowIntoDirt() {
		ServerLevel level = new ServerLevel();
		FurballEntity furball = spawn(level, FURBALL_SPAWN_EGG);
		RamblerEntity target = new RamblerEntity(RAMBLER.get(), level);
		// The target lies 10 blocks along +x at z 0.5, so the shot must move along +x faster than
		// 1, with no z part.
		target.m_6034_(10.5, 64, 0.5);
		furball.m_6504_(target, 1);
		FurballRangedattackProjectileEntity shot = only(level, FurballRangedattackProjectileEntity.class);
		assertSame(furball, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ > 1 && Math.abs(shot.m_20184_().f_82481_) < 1e-9);

		BlockState stone = new Block(new ResourceLocation("stone")).m_49966_();
		BlockState chest = new Block(new ResourceLocation("chest"), true).m_49966_();
		// Podzol, stone and a chest go at y 9, 8 and 7 under the shot, which starts at x 0.2 and
		// moves 0.2, so it stays over column x = 0 through the tick.
		level.m_7731_(new BlockPos(0, 9, 0), new Block(new ResourceLocation("podzol")).m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 8, 0), stone, 3);
		level.m_7731_(new BlockPos(0, 7, 0), chest, 3);
		shot.m_6034_(0.2, 10.5, 0.5);
		shot.m_20256_(new Vec3(0.2, 0, 0));
		level.tick();
		// Only the podzol becomes dirt; the stone stays, and the chest, built with the extra true
		// flag, is neither replaced nor destroyed.
		assertSame(Blocks.f_50493_.m_49966_(), level.m_8055_(new BlockPos(0, 9, 0)));
		assertSame(stone, level.m_8055_(new BlockPos(0, 8, 0)));
		assertSame(chest, level.m_8055_(new BlockPos(0, 7, 0)));
		assertFalse(level.destroyed.contains(new BlockPos(0, 7, 0)));
	}

	@Test
	void furballCordsShootAWaveTheWayThePlayerFacesAndCoolDown() {
		Item cords = FURBALL_CORDS.get();
		// The expected velocity is the facing plus 0.5 upward, scaled to length 1: (0, 0.5, 1) has
		// length sqrt(1.25), so yaw 0 gives about (0, 0.447, 0.894) and yaw 90 about (-0.894,
		// 0.447, 0).
		double scale = 1 / Math.sqrt(1.25);
		for (float yaw : new float[] {0, 90}) {
			ServerLevel level = new ServerLevel();
			Player player = holding(level, cords, 3);
			player.m_146922_(yaw);
			cords.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Wave1ProjectileEntity wave = only(level, Wave1ProjectileEntity.class);
			assertSame(player, wave.m_19749_());
			assertVelocity(yaw == 0 ? 0 : -scale, 0.5 * scale, yaw == 0 ? scale : 0, wave);
			assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// m_41519_ still reports the cords after 19 ticks and no longer after the 20th, which
			// makes a 20-tick cooldown from the use.
			for (int tick = 0; tick < 19; tick++)
				level.tick();
			assertTrue(player.m_36335_().m_41519_(cords));
			level.tick();
			assertFalse(player.m_36335_().m_41519_(cords));
		}
	}

	@Test
	void eatingARamblerShellGivesItsTwoEffectsAndItComposts() {
		ServerLevel level = new ServerLevel();
		Item shell = RAMBLER_SHELL.get();
		Player player = holding(level, shell, 2);
		// The stack from the m_7203_ result goes to m_5922_, which must take away one of the two.
		ItemStack stack = shell.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		shell.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19609_, MobEffects.f_19596_))
			assertEquals(List.of(100, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		assertEquals(0.7f, ComposterBlock.f_51914_.get(shell));
	}

	@Test
	void timberFootLaunchesThePlayerOneTickLater() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, TIMBER_FOOT.get(), 2);
		// The same deferred launch as a hurt timber, but under the flag playerskyfall: one foot is
		// used, and 50 particles are counted at once, before any tick.
		TIMBER_FOOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.getPersistentData().m_128471_("playerskyfall"));
		assertEquals(50, level.particlesSent);
		assertVelocity(0, 0, 0, player);
		level.tick();
		assertVelocity(0, 1, 0, player);
	}

	// The client: renderers, models and the freeze overlay.

	@Test
	void eachRendererDrawsItsEntityWithItsModelAndTextureOrItsItem() {
		Map<RegistryObject<? extends EntityType<?>>, ModelLayerLocation> models = Map.of(RAMBLER, Modelbusser.LAYER_LOCATION, FURBALL, Modelfurball.LAYER_LOCATION,
				TIMBER, Modelplank1.LAYER_LOCATION, PEBBLE, Modelcobbley2.LAYER_LOCATION, LEAFLET, Modellusher1.LAYER_LOCATION,
				LEAFLET_CLONE, Modellusher1.LAYER_LOCATION, SNOWPIERCER, Modelsnowpiercer.LAYER_LOCATION);
		// Each mob's drawn list is its texture image followed by its model's cubes. Baking the
		// registered layer and rendering it directly gives the expected cubes, so a wrong model,
		// or a texture whose size differs from the layer's, fails.
		models.forEach((type, layer) -> {
			List<Object> drawn = render(type.get());
			LayerDefinition definition = ModLoader.LAYERS.get(layer);
			BufferedImage texture = (BufferedImage) drawn.get(0);
			assertEquals(List.of(definition.textureWidth(), definition.textureHeight()), List.of(texture.getWidth(), texture.getHeight()), type.get().toString());
			VertexConsumer cubes = new VertexConsumer();
			definition.bakeRoot().m_104306_(null, cubes, 0, 0, 1, 1, 1, 1);
			assertEquals(cubes.drawn, drawn.subList(1, drawn.size()));
		});
		assertSame(FURBALL_RANGEDATTACK.get(), ((ItemStack) render(FURBALL_RANGEDATTACK_PROJECTILE.get()).get(0)).m_41720_());
		assertSame(WAVE_1.get(), ((ItemStack) render(WAVE_1_PROJECTILE.get()).get(0)).m_41720_());
	}

	@Test
	void twoLeggedModelsSwingTheirLegsInOppositePhaseAndAModelNeedsItsParts() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		Modelplank1<Entity> plank = new Modelplank1<>(context.m_174023_(Modelplank1.LAYER_LOCATION));
		assertLegsSwing(plank, plank.leg1, plank.leg2);
		Modelsnowpiercer<Entity> snowpiercer = new Modelsnowpiercer<>(context.m_174023_(Modelsnowpiercer.LAYER_LOCATION));
		assertLegsSwing(snowpiercer, snowpiercer.leg1, snowpiercer.leg2);
		// Built from the furball's layer, Modelplank1 must fail with NoSuchElementException, which
		// m_171324_ throws for a missing child.
		assertThrows(NoSuchElementException.class, () -> new Modelplank1<>(context.m_174023_(Modelfurball.LAYER_LOCATION)));
	}

	@Test
	void freezeOverlayCoversTheScreenOnlyWhileTheLocalPlayerHasFreezer() {
		Player player = new Player(new ServerLevel());
		// Nothing is drawn without a local player or without FREEZER; with it, one blit of
		// freeze.png covers the 320 by 240 window from (0, 0).
		assertEquals(List.of(), drawOverlay(null));
		assertEquals(List.of(), drawOverlay(player));
		player.m_7292_(new MobEffectInstance(BlockycreaturesModMobEffects.FREEZER.get(), 100, 0, false, false));
		ResourceLocation freeze = new ResourceLocation("blockycreatures:textures/screens/freeze.png");
		assertEquals(List.of(new GuiGraphics.Blit(freeze, 0, 0, 320, 240)), drawOverlay(player));
		assertNotNull(getClass().getResource("/assets/blockycreatures/" + freeze.path()));
	}

	/** Uses the spawn egg on a dirt block at (0, 63, 0) and returns what it spawned. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<Item> egg) {
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, Blocks.f_50493_.m_49966_(), 3);
		egg.get().m_6225_(new UseOnContext(level, floor, new ItemStack(egg.get())));
		// The mob is taken to be the last entity added; the unchecked cast lets a wrong type
		// surface only where the caller assigns the result.
		return (T) level.entities.get(level.entities.size() - 1);
	}

	private static <T> T only(Level level, Class<T> type) {
		List<Entity> found = level.entities.stream().filter(type::isInstance).toList();
		assertEquals(1, found.size());
		return type.cast(found.get(0));
	}

	private static DamageSource damage(ServerLevel level, ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	private static Player holding(ServerLevel level, Item item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		level.m_7967_(player);
		return player;
	}

	private static void assertVelocity(double x, double y, double z, Entity entity) {
		Vec3 velocity = entity.m_20184_();
		assertArrayEquals(new double[] {x, y, z}, new double[] {velocity.f_82479_, velocity.f_82480_, velocity.f_82481_}, 1e-9);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> render(EntityType<?> type) {
		VertexConsumer vertexConsumer = new VertexConsumer();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).render(type.m_20615_(new Level(true)), vertexConsumer);
		return vertexConsumer.drawn;
	}

	private static void assertLegsSwing(EntityModel<Entity> model, ModelPart leg1, ModelPart leg2) {
		// Swing 0.4 with amount 0.8 must turn the legs by equal and opposite nonzero angles;
		// amount 0 must leave both at rest.
		model.m_6973_(null, 0.4f, 0.8f, 0, 0, 0);
		assertNotEquals(0, leg1.f_104203_);
		assertEquals(-leg1.f_104203_, leg2.f_104203_);
		model.m_6973_(null, 0.4f, 0, 0, 0, 0);
		// Math.abs folds -0.0f into 0f. This is needed because List.equals compares boxed Floats,
		// and Float.equals tells 0.0f and -0.0f apart.
		assertEquals(List.of(0f, 0f), List.of(Math.abs(leg1.f_104203_), Math.abs(leg2.f_104203_)));
	}

	private static List<GuiGraphics.Blit> drawOverlay(Player player) {
		// Overwrites the shared instance's f_91074_ and leaves it set for later callers.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.blits;
	}
}
