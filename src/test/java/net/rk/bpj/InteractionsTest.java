/*
 * Server-side tests of the mod's event handlers and procedures, run against a ServerLevel and
 * ServerPlayer that JUnit's default per-method lifecycle creates fresh for every test. Right-click
 * handling is driven by placing a block at POS and posting the block-click event for both hands.
 * The tests then read back what the level recorded: particles, sounds, spawned entities,
 * explosions and block states. Procedures are called directly on Foe mobs or the player, and their
 * effects are compared as ordered strings. The helpers hold, click and effects hide the setup, so
 * each test only states its inputs and expected results.
 */
package net.rk.bpj;

import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.rk.bpj.init.BpjModBlocks;
import net.rk.bpj.init.BpjModEnchantments;
import net.rk.bpj.init.BpjModItems;
import net.rk.bpj.procedures.*;

class InteractionsTest {
	@BeforeAll
	static void load() {
		// Loads the mods once so their blocks, items, enchantments and event handlers exist before
		// any test runs.
		ModLoader.loadMods();
	}

	/**
	 * Minimal Mob subclass that gives tests an attacker or effect target without needing a mod
	 * entity; its type's factory builds another Foe.
	 */
	static class Foe extends Mob {
		Foe(Level level) {
			super(new EntityType<Foe>((type, l) -> new Foe(l)), level);
		}
	}

	/**
	 * Every clicked block sits here; altar results are measured from it, so a drop one block up
	 * from (3, 64, -5) lands at (3, 65, -5).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Returns the same stack object it equips, so a test can read the stack's count or damage
	 * after a handler changes it.
	 */
	private ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Posts a block right-click for the given hand at POS, with the hit on the UP face.
	 */
	private void post(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false)));
	}

	/**
	 * Places the block, then posts a main-hand event followed by an off-hand event; the tests
	 * expect a single result per click, so a handler must act on only one of the two.
	 */
	private void click(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		post(InteractionHand.MAIN_HAND);
		post(InteractionHand.OFF_HAND);
	}

	/**
	 * Takes flat triples of effect, duration and amplifier, so (effect, 120, 1) becomes one
	 * MobEffectInstance. The toString lists must match in order and value, and calling it with no
	 * triples asserts that the entity has no effects.
	 */
	private static void effects(LivingEntity entity, Object... effectDurationAmplifier) {
		List<String> want = new ArrayList<>();
		for (int i = 0; i < effectDurationAmplifier.length; i += 3)
			want.add(new MobEffectInstance((MobEffect) effectDurationAmplifier[i], (int) effectDurationAmplifier[i + 1], (int) effectDurationAmplifier[i + 2]).toString());
		assertEquals(want, entity.m_21220_().stream().map(Object::toString).toList());
	}

	private List<Object> particles() {
		// Keeps only each recorded particle's type, so tests can ignore positions and speeds.
		return level.getParticles().stream().map(p -> (Object) p.type()).toList();
	}

	private List<String> sounds() {
		// Turns each recorded sound into the plain string the tests compare, such as
		// block.lava.pop.
		return level.getSounds().stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}

	private ItemStack repelingChest() {
		// Power suit chestplate with BPREPELING at level 2, the setup the repel tests need.
		ItemStack chest = new ItemStack(BpjModItems.BPPOWERSUIT_CHESTPLATE);
		chest.m_41663_(BpjModEnchantments.BPREPELING, 2);
		return chest;
	}

	@Test
	void anAttackOnARepelingChestRepelsTheAttacker() {
		player.m_8061_(EquipmentSlot.CHEST, repelingChest());
		// Sets the player's own motion first; the foe's expected motion (0.25, 2, -0.5) takes x
		// and z from this and uses 2 for y.
		player.m_20334_(0.25, -1, -0.5);
		Foe foe = new Foe(level);
		foe.m_6034_(1.5, 64, 2.5);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, DamageSource.m_19370_(foe), 3));
		// Twelve identical particles at the foe's position (1.5, 64, 2.5), so the burst is placed
		// on the attacker and not on the wearer.
		assertEquals(Collections.nCopies(12, new Level.Particle(ParticleTypes.f_123796_, 1.5, 64, 2.5, 1, 0, 1, 0, 0)), level.getParticles());
		assertEquals(List.of("block.lava.pop", "entity.player.breath"), sounds());
		// The attacker gets three effects and the wearer one, each with exactly the duration and
		// amplifier listed.
		effects(foe, MobEffects.f_19590_, 120, 1, MobEffects.f_19604_, 32, 1, MobEffects.f_19620_, 32, 1);
		assertEquals(new Vec3(0.25, 2, -0.5), foe.m_20184_());
		effects(player, MobEffects.f_19605_, 25, 10);
	}

	@Test
	void noRepelingOrNoAttackerDoesNothing() {
		Foe foe = new Foe(level);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BpjModItems.BPPOWERSUIT_CHESTPLATE));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, DamageSource.m_19370_(foe), 3));
		player.m_8061_(EquipmentSlot.CHEST, repelingChest());
		// Second case: a repeling chest, but a damage source built without an attacking entity.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, DamageSource.f_19315_, 3));
		// Neither post may leave particles, sounds, effects or motion.
		assertEquals(List.of(), level.getParticles());
		assertEquals(List.of(), level.getSounds());
		assertTrue(foe.m_21220_().isEmpty() && player.m_21220_().isEmpty());
		assertEquals(Vec3.f_82478_, foe.m_20184_());
	}

	@Test
	void anOakSaplingOnTheAltarDropsOneGloomwoodSapling() {
		ItemStack saplings = hold(new ItemStack(Blocks.f_50746_, 3));
		// Of three saplings one is used up and exactly one gloomwood sapling item spawns, one
		// block above POS.
		click(BpjModBlocks.BPJACOLITEALTER);
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertEquals(1, level.getEntities().size());
		assertEquals(BpjModItems.BPGLOOMWOODTREESAPLING, drop.m_32055_().m_41720_());
		assertEquals(new Vec3(3, 65, -5), drop.m_20182_());
		assertEquals(2, saplings.m_41613_());
		assertEquals(List.of(ParticleTypes.f_175830_, ParticleTypes.f_123755_), particles());
		assertEquals(List.of("block.beacon.power_select"), sounds());
	}

	@Test
	void everyVanillaSaplingConvertsAGloomwoodOneIsPlacedAndOtherItemsOnlyShow() {
		// Six vanilla saplings, one at a time; each click must use up the held one and add one
		// entity, so after the i-th click there are i + 1.
		Block[] saplings = {Blocks.f_50746_, Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_, Blocks.f_50751_};
		for (int i = 0; i < saplings.length; i++) {
			ItemStack held = hold(new ItemStack(saplings[i]));
			click(BpjModBlocks.BPJACOLITEALTER);
			assertTrue(held.m_41619_());
			assertEquals(i + 1, level.getEntities().size());
		}
		// Cleared so the later particle lists count only what comes after the vanilla saplings.
		level.getParticles().clear();
		ItemStack gloom = hold(new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING, 2));
		click(BpjModBlocks.BPJACOLITEALTER);
		// For a held gloomwood sapling the block above POS becomes f_50083_, one of the two
		// saplings is used, and no entity spawns, so the count stays 6.
		assertEquals(Blocks.f_50083_, level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, gloom.m_41613_());
		assertEquals(List.of(ParticleTypes.f_175830_, ParticleTypes.f_123755_, ParticleTypes.f_123813_), particles());
		assertEquals(6, level.getEntities().size());
		ItemStack bone = hold(new ItemStack(Items.f_42500_));
		click(BpjModBlocks.BPJACOLITEALTER);
		// Any other item is kept and spawns nothing but still shows: particles are 3 + 2 = 5 since
		// the clear, and sounds are 8 over the eight altar clicks.
		assertEquals(1, bone.m_41613_());
		assertEquals(5, particles().size());
		assertEquals(8, sounds().size());
		assertEquals(6, level.getEntities().size());
	}

	@Test
	void anEmptyHandOrAnotherBlockDoesNothing() {
		// An empty main hand on the altar, then a sapling on a different block; neither may use an
		// item, spawn an entity or record anything.
		click(BpjModBlocks.BPJACOLITEALTER);
		ItemStack sapling = hold(new ItemStack(Blocks.f_50746_));
		click(Blocks.f_50069_);
		assertEquals(1, sapling.m_41613_());
		assertEquals(List.of(), level.getParticles());
		assertEquals(List.of(), level.getSounds());
		assertEquals(List.of(), level.getEntities());
	}

	@Test
	void anAxeStripsTheOneSidedLogForOneDurability() {
		ItemStack axe = hold(new ItemStack(Items.f_42423_));
		click(BpjModBlocks.BPGLOOMWOODONESIDEDLOG);
		assertEquals(BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED, level.m_8055_(POS).m_60734_());
		// A fresh axe's m_41773_ goes from 0 to 1 after one strip.
		assertEquals(1, axe.m_41773_());
	}

	@Test
	void everyAxeStripsAndBreaksAtItsLastUseAndNothingElseStrips() {
		for (Item item : List.of(Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_)) {
			ItemStack axe = hold(new ItemStack(item));
			// One below m_41776_, so the single strip takes the last use and the stack must come
			// out empty.
			axe.m_41721_(axe.m_41776_() - 1);
			click(BpjModBlocks.BPGLOOMWOODONESIDEDLOG);
			// The item's string is the failure message, so a failure names the axe.
			assertEquals(BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED, level.m_8055_(POS).m_60734_(), item.toString());
			assertTrue(axe.m_41619_(), item.toString());
		}
		ItemStack sword = hold(new ItemStack(Items.f_42393_));
		click(BpjModBlocks.BPGLOOMWOODONESIDEDLOG);
		assertEquals(BpjModBlocks.BPGLOOMWOODONESIDEDLOG, level.m_8055_(POS).m_60734_());
		ItemStack axe = hold(new ItemStack(Items.f_42423_));
		click(Blocks.f_50069_);
		assertEquals(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		// A sword on the log and an axe on another block change nothing, and neither takes damage,
		// so the sum is 0.
		assertEquals(0, sword.m_41773_() + axe.m_41773_());
	}

	/**
	 * Expects the given name, every listed enchantment at level 10, and f_44962_ at level 1. The
	 * insertion order of the map is irrelevant because Map.equals compares only keys and levels.
	 */
	private void assertEnchanted(Item item, String name, Enchantment... atTen) {
		ItemStack tool = hold(new ItemStack(item));
		click(BpjModBlocks.BPSURPREMEENCHANTER);
		Map<Enchantment, Integer> want = new LinkedHashMap<>();
		for (Enchantment enchantment : atTen)
			want.put(enchantment, 10);
		want.put(f_44962_, 1);
		assertEquals(name, tool.m_41786_().getString());
		assertEquals(want, tool.getEnchantmentMap(), name);
	}

	@Test
	void theSupremeEnchanterMakesANetheriteSwordASlicer() {
		assertEnchanted(Items.f_42393_, "Slicer", f_44977_, f_44978_, f_44979_, f_44980_, f_44981_, f_44982_, f_44983_, f_44984_, f_44986_);
	}

	@Test
	void theSupremeEnchanterDoesEachListedToolAndLeavesTheRest() {
		assertEnchanted(Items.f_42396_, "Chopper", f_44977_, f_44978_, f_44979_, f_44980_, f_44981_, f_44982_, f_44984_, f_44986_);
		assertEnchanted(Items.f_42395_, "Quarrier", f_44987_, f_44984_, f_44986_);
		assertEnchanted(Items.f_42394_, "Excavator", f_44987_, f_44984_, f_44986_);
		assertEnchanted(Items.f_42397_, "Farmer's Delight", f_44980_, f_44981_, f_44982_, f_44984_, f_44986_);
		assertEnchanted(Items.f_42411_, "Shooter", f_44988_, f_44989_, f_44990_, f_44952_, f_44986_);
		// An unlisted item on the enchanter, and a listed sword on another block; both checks on
		// each stack must stay false.
		ItemStack iron = hold(new ItemStack(Items.f_42383_));
		click(BpjModBlocks.BPSURPREMEENCHANTER);
		ItemStack sword = hold(new ItemStack(Items.f_42393_));
		click(Blocks.f_50069_);
		assertFalse(iron.m_41788_() || iron.m_41793_() || sword.m_41788_() || sword.m_41793_());
	}

	@Test
	void theEventForTheOtherHandIsIgnored() {
		// The altar, log and enchanter each get only an off-hand event, and none of the three may
		// use the sapling, strip the log, enchant or damage the axe, or emit particles.
		ItemStack held = hold(new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
		level.m_7731_(POS, BpjModBlocks.BPJACOLITEALTER.m_49966_(), 3);
		post(InteractionHand.OFF_HAND);
		// held still refers to the sapling stack, so its count of 1 is checked after the hand is
		// switched to the axe.
		hold(new ItemStack(Items.f_42396_));
		level.m_7731_(POS, BpjModBlocks.BPGLOOMWOODONESIDEDLOG.m_49966_(), 3);
		post(InteractionHand.OFF_HAND);
		assertEquals(BpjModBlocks.BPGLOOMWOODONESIDEDLOG, level.m_8055_(POS).m_60734_());
		level.m_7731_(POS, BpjModBlocks.BPSURPREMEENCHANTER.m_49966_(), 3);
		post(InteractionHand.OFF_HAND);
		assertEquals(1, held.m_41613_());
		assertFalse(player.m_21205_().m_41793_() || player.m_21205_().m_41773_() > 0);
		assertEquals(List.of(), level.getParticles());
	}

	@Test
	void theEffectProceduresGiveTheirEffectsAndParticles() {
		// Four separate targets, so each procedure's effects are checked without the others mixing
		// in.
		Foe hit = new Foe(level), healed = new Foe(level), ringed = new Foe(level), ypg = new Foe(level);
		BpdarkbowProjectileHitsLivingEntityProcedure.execute(hit);
		effects(hit, MobEffects.f_19613_, 120, 10, MobEffects.f_19615_, 120, 10, MobEffects.f_19597_, 120, 10);
		BphealentitystandingontopofrevitalizerProcedure.execute(healed);
		effects(healed, MobEffects.f_19605_, 10, 100, MobEffects.f_19609_, 10, 1, MobEffects.f_19619_, 10, 1, MobEffects.f_19592_, 10, 10);
		BpwaterringpowersProcedure.execute(ringed);
		effects(ringed, MobEffects.f_19608_, 100, 10, MobEffects.f_19592_, 100, 10, MobEffects.f_19593_, 100, 10);
		// The two food values are lowered with m_38705_(4) and m_38717_(0); afterward they must
		// read 20 and 20f.
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		BpearthringpowersProcedure.execute(player);
		assertEquals(List.of(20, 20f), List.of(player.m_36324_().m_38702_(), player.m_36324_().m_38722_()));
		effects(player, MobEffects.f_19621_, 100, 10);
		BpypgInHandPowersProcedure.execute(level, 1, 2, 3, ypg);
		effects(ypg, MobEffects.f_19598_, 10, 10, MobEffects.f_19596_, 10, 2);
		BpdarkbowWhileProjectileFlyingTickProcedure.execute(level, 4, 5, 6);
		// Particles in call order: one from the ypg call at its (1, 2, 3), then two from the
		// flying-tick call at (4, 5, 6).
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123767_, 1, 2, 3, 1, 0, 1, 0, 0), new Level.Particle(ParticleTypes.f_123756_, 4, 5, 6, 1, 0, 0, 0, 0),
				new Level.Particle(ParticleTypes.f_123767_, 4, 5, 6, 1, 0, 0, 0, 0)), level.getParticles());
	}

	@Test
	void theWaterPowersWorkOnlyInWater() {
		Foe foe = new Foe(level);
		// The foe stands in the block at (0, 64, 0). With nothing placed there the call gives no
		// effects, and after f_49990_ is placed the same call gives two.
		foe.m_6034_(0.5, 64, 0.5);
		BpbpgInWaterPowersProcedure.execute(foe);
		effects(foe);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		BpbpgInWaterPowersProcedure.execute(foe);
		effects(foe, MobEffects.f_19593_, 10, 10, MobEffects.f_19592_, 10, 10);
	}

	@Test
	void aBrokenCandyMelonDropsOneToElevenMelonsAboutFiveOnAverage() {
		int total = 0;
		// 400 runs, each allowed only BPCANDYMELON drops in a count from {1, 3, 4, 6, 8, 9, 11}.
		// The total must fall between 1800 and 2400, a mean of 4.5 to 6 around the 5.25 in the
		// message.
		for (int run = 0; run < 400; run++) {
			// Cleared every run so the size is only this run's drops.
			level.getEntities().clear();
			BpcandymelonblockBlockDestroyedByPlayerProcedure.execute(level, 1, 2, 3);
			for (Entity e : level.getEntities())
				assertEquals(BpjModItems.BPCANDYMELON, ((ItemEntity) e).m_32055_().m_41720_());
			assertTrue(Set.of(1, 3, 4, 6, 8, 9, 11).contains(level.getEntities().size()), level.getEntities().toString());
			total += level.getEntities().size();
		}
		assertTrue(total >= 1800 && total <= 2400, "mean 5.25, got " + total / 400.0);
	}

	@Test
	void theDestroyerCoolsBothHandsAndPrimesTntAboveTheBlockLookedAtWithin30() {
		hold(new ItemStack(Items.f_42411_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42500_));
		player.m_7678_(0.5, 64, 0.5, -90, 0);
		// Two stone blocks in the line the tests expect, at x 10 and x 40.
		level.m_7731_(new BlockPos(10, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(40, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		BpdestroyerwubProcedure.execute(level, 7, 8, 9, player);
		assertTrue(player.m_36335_().m_41519_(Items.f_42411_) && player.m_36335_().m_41519_(Items.f_42500_));
		// Both held items must be on cooldown, and one particle must appear at the passed (7, 8,
		// 9) rather than at the player.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123815_, 7, 8, 9, 5, 0, 1, 0, 1)), level.getParticles());
		level.m_7731_(new BlockPos(10, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		// Once the stone at x 10 is gone the next block is at x 40, past the 30 limit, so this
		// call's TNT goes to x 30. Both TNT sit at y 66, one above the y 65 stone.
		BpdestroyerwubProcedure.execute(level, 7, 8, 9, player);
		List<Vec3> tnt = level.getEntities().stream().map(e -> assertInstanceOf(PrimedTnt.class, e).m_20182_()).toList();
		assertEquals(List.of(new Vec3(10, 66, 0), new Vec3(30, 66, 0)), tnt);
	}

	@Test
	void revitalizingTradesTheHeldItemForBodyParts() {
		// Each held item maps to the parts it must yield; f_42411_ maps to none, so that stack
		// must keep both of its items.
		Map<Item, Map<Item, Integer>> trades = Map.of(Items.f_42678_, Map.of(BpjModItems.BPHAIR, 1, BpjModItems.BPEYEBALL, 2, BpjModItems.BPEAR, 2), Items.f_42579_,
				Map.of(BpjModItems.BPTORSO, 1), Items.f_42648_, Map.of(BpjModItems.BPLEG, 1), Items.f_42500_, Map.of(BpjModItems.BPARM, 1), Items.f_42411_, Map.of());
		trades.forEach((held, parts) -> {
			ServerPlayer trader = new ServerPlayer(level);
			trader.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held, 2));
			BprevitalizecomponentsProcedure.execute(trader);
			Map<Item, Integer> got = new LinkedHashMap<>();
			// Tallies slots 1 to 35 by item, merging parts that land in more than one slot.
			for (int i = 1; i < 36; i++)
				if (!trader.m_150109_().m_8020_(i).m_41619_())
					got.merge(trader.m_150109_().m_8020_(i).m_41720_(), trader.m_150109_().m_8020_(i).m_41613_(), Integer::sum);
			assertEquals(parts, got, held.toString());
			// A trade uses one of the two held items, and no trade leaves 2.
			assertEquals(parts.isEmpty() ? 2 : 1, trader.m_21205_().m_41613_());
		});
	}

	@Test
	void aSweetDreamsHitExplodesStrikesAffectsAndGivesExperience() {
		Foe foe = new Foe(level);
		BpsweetdreamsBulletHitsLivingEntityProcedure.execute(level, 3.9, 64, -2.5, foe);
		Explosion blast = level.getExplosions().get(0);
		// One explosion at the exact hit point, radius 2, with BREAK interaction.
		assertEquals(List.of(new Vec3(3.9, 64, -2.5), 2f, Explosion.BlockInteraction.BREAK), List.of(blast.getPosition(), blast.getRadius(), blast.getBlockInteraction()));
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.getEntities().get(0));
		// The bolt stands at (3.5, 64, -1.5), not at the hit point, and is visual only.
		assertEquals(new Vec3(3.5, 64, -1.5), bolt.m_20182_());
		assertTrue(bolt.isVisualOnly());
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, level.getEntities().get(1));
		// The orb is at the hit point, and m_20801_ reads 20.
		assertEquals(List.of(new Vec3(3.9, 64, -2.5), 20), List.of(orb.m_20182_(), orb.m_20801_()));
		// Eleven effects on the foe, in this exact order, with these durations and amplifiers.
		effects(foe, MobEffects.f_19597_, 10, 10, MobEffects.f_19599_, 10, 10, MobEffects.f_19602_, 10, 1, MobEffects.f_19604_, 20, 10, MobEffects.f_19610_, 20, 10,
				MobEffects.f_19612_, 10, 5, MobEffects.f_19613_, 10, 20, MobEffects.f_19614_, 25, 10, MobEffects.f_19615_, 5, 10, MobEffects.f_19590_, 15, 10,
				MobEffects.f_19594_, 32, 1);
	}
}
