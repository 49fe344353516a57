/*
 * Exercises the mod's items against a recording ServerLevel and ServerPlayer. Each test builds
 * stacks and either calls item hooks such as m_7579_, m_6813_, m_6225_ and m_5922_ directly or
 * posts crafting events on the Forge bus. It then reads back the stack, the target's effects and
 * the level's recorded entity events, particles, sounds and explosions. Mods load once before any
 * test instance exists, and JUnit's default per-method lifecycle gives every test its own level
 * and player, so recorded lists start empty in each test but accumulate across calls within one.
 */
package net.rk.bpj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.init.BpjModBlocks;
import net.rk.bpj.init.BpjModItems;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.item.BppowersuitItem;
import net.rk.bpj.item.BppumpkinarmorItem;

class ItemsTest {
	/**
	 * Runs once, before JUnit builds any test instance, so the instance fields below, multiTools
	 * included, read BpjModItems only after the mods have loaded.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Instance fields, so each test method gets a new level and player; assertions such as an
	 * empty entity-event list or exactly three particles rely on nothing carrying over from other
	 * tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * A bare Mob for items to hit or feed; its EntityType factory returns null, and in this class
	 * it is built only through target().
	 */
	private static class Target extends Mob {
		Target(Level level) {
			super(new EntityType<>((type, l) -> null), level);
		}
	}

	/**
	 * Creates a Target in the shared level and passes the coordinates to m_6034_; later assertions
	 * compare particle, sound and explosion positions against these same numbers.
	 */
	private Target target(double x, double y, double z) {
		Target target = new Target(level);
		target.m_6034_(x, y, z);
		return target;
	}

	/**
	 * Collects the lines m_7373_ adds for a fresh single stack, with a null level and the NORMAL
	 * flag, as plain strings so tests can compare them with List.equals.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Reduces active effects to their types, so comparisons ignore order, amplifiers and
	 * durations; an entity with no effects gives an empty set.
	 */
	private static Set<MobEffect> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	/**
	 * Sums every modifier amount registered for the attribute, so modifiers of -2 and -1 give -3;
	 * an attribute with no modifiers sums to 0.0, which lets tests expect 0 for a missing
	 * modifier.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> map, Attribute attribute) {
		return map.get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * The five hands come first and the three gloves last; the m_5812_ result list in the modifier
	 * test follows this order.
	 */
	private final List<Item> multiTools = List.of(BpjModItems.BPSUPERHAND, BpjModItems.BPSUPERHANDMK_2, BpjModItems.BPSUPERHANDMK_3,
			BpjModItems.BPSUPERHANDMK_4, BpjModItems.BPULTRAHAND, BpjModItems.BPPOWERGLOVE, BpjModItems.BPREDPOWERGLOVE, BpjModItems.BPPURPLEPOWERGLOVE);

	@Test
	void aMultiToolHitCostsTwoAMinedBlockOneAndAWornOutStackBreaksInTheMainHand() {
		// The same stack takes one m_7579_ call and one m_6813_ call, so the m_41773_ value of 3
		// combines both; that is far below m_41776_ of 3200, so the stack survives and no entity
		// event is recorded.
		ItemStack hand = new ItemStack(BpjModItems.BPSUPERHAND);
		player.m_8061_(EquipmentSlot.MAINHAND, hand);
		assertTrue(hand.m_41720_().m_7579_(hand, target(0, 64, 0), player));
		assertTrue(hand.m_41720_().m_6813_(hand, level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, player));
		assertEquals(3, hand.m_41773_());
		assertEquals(3200, hand.m_41776_());
		assertEquals(42, hand.m_41720_().m_6473_());
		assertEquals(List.of("Fast upgraded hand that can smash all basic level blocks"), tooltip(hand.m_41720_()));
		assertTrue(level.getEntityEvents().isEmpty());

		// A new purple glove stack is used up by a single hit: m_41619_ turns true and the level
		// records exactly one entity event, byte 47, against the player, the only one because the
		// superhand recorded none.
		ItemStack glove = new ItemStack(BpjModItems.BPPURPLEPOWERGLOVE);
		player.m_8061_(EquipmentSlot.MAINHAND, glove);
		glove.m_41720_().m_7579_(glove, target(0, 64, 0), player);
		assertTrue(glove.m_41619_());
		assertEquals(List.of(new Level.EntityEvent(player, (byte) 47)), level.getEntityEvents());
	}

	@Test
	void eachMultiToolMinesByTheMineableTagsBarredByItsTiersNeedsToolTagsAndDoesEveryDefaultAction() {
		Block[] blocks = {Blocks.f_50069_, Blocks.f_49996_, Blocks.f_50089_, Blocks.f_50080_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_50050_,
				Blocks.f_50016_, BpjModBlocks.BPCANDYBRICKS};
		for (Item tool : multiTools) {
			// Tier level from m_6604_; it drives the barred check below.
			int tier = ((TieredItem) tool).m_43314_().m_6604_();
			for (Block block : blocks) {
				BlockState state = block.m_49966_();
				// Mineable means carrying any one of the four tags f_144280_ to f_144283_.
				boolean mineable = state.m_60620_(BlockTags.f_144280_) || state.m_60620_(BlockTags.f_144281_) || state.m_60620_(BlockTags.f_144282_)
						|| state.m_60620_(BlockTags.f_144283_);
				// && binds tighter than ||, so barred is true when any one tier-and-tag pair
				// matches; a tier of 2 is barred from f_144284_ blocks but not from f_144285_
				// ones, and a tier of 3 is barred from none.
				boolean barred = tier < 3 && state.m_60620_(BlockTags.f_144284_) || tier < 2 && state.m_60620_(BlockTags.f_144285_)
						|| tier < 1 && state.m_60620_(BlockTags.f_144286_);
				assertEquals(mineable && !barred, tool.m_8096_(state), tool + " on " + block);
				// Speed must equal the tier's m_6624_ for every block, including blocks the tool
				// cannot mine.
				assertEquals(((TieredItem) tool).m_43314_().m_6624_(), tool.m_8102_(new ItemStack(tool), state), tool + " speed");
			}
			// Every action in all five default sets must be allowed, while SHEARS_DIG stays
			// refused.
			Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS,
					ToolActions.DEFAULT_SWORD_ACTIONS).flatMap(Set::stream).forEach(action -> assertTrue(tool.canPerformAction(new ItemStack(tool), action)));
			assertFalse(tool.canPerformAction(new ItemStack(tool), ToolActions.SHEARS_DIG));
			assertEquals(1, tooltip(tool).size(), tool + " tooltip");
		}
		// The loop only checks each tool against its own tier, so these pin concrete results: MK_4
		// is barred from f_50080_ while ULTRAHAND is not, and MK_3 mines f_50089_.
		assertTrue(BpjModItems.BPSUPERHANDMK_3.m_8096_(Blocks.f_50089_.m_49966_()));
		assertFalse(BpjModItems.BPSUPERHANDMK_4.m_8096_(Blocks.f_50080_.m_49966_()));
		assertTrue(BpjModItems.BPULTRAHAND.m_8096_(Blocks.f_50080_.m_49966_()));
	}

	@Test
	void multiToolsAddTheirMainHandModifiersBesideTheParentsAndFoilWhereSet() {
		for (Item tool : multiTools) {
			// A plain TieredItem with the same tier and default properties is the baseline; the
			// tool must keep all of its main-hand modifiers and add exactly two more.
			TieredItem parent = new TieredItem(((TieredItem) tool).m_43314_(), new Item.Properties());
			Multimap<Attribute, AttributeModifier> main = tool.m_7167_(EquipmentSlot.MAINHAND);
			assertTrue(main.entries().containsAll(parent.m_7167_(EquipmentSlot.MAINHAND).entries()));
			assertEquals(parent.m_7167_(EquipmentSlot.MAINHAND).size() + 2, main.size());
			// The f_22281_ sum covers both baseline and added modifiers and must equal the tier's
			// m_6631_ with zero tolerance.
			assertEquals(((TieredItem) tool).m_43314_().m_6631_(), amount(main, Attributes.f_22281_), 0, tool + " damage");
			for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET))
				assertEquals(parent.m_7167_(slot), tool.m_7167_(slot));
		}
		assertEquals(-3, amount(BpjModItems.BPSUPERHAND.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22283_));
		// m_5812_ holds for the five hands and not for the three gloves.
		assertEquals(List.of(true, true, true, true, true, false, false, false), multiTools.stream().map(tool -> tool.m_5812_(new ItemStack(tool))).toList());
		assertTrue(BpjModItems.BPULTRAHAND.m_6832_(new ItemStack(BpjModItems.BPULTRAHAND), new ItemStack(BpjModItems.BPSUPERHAND)));
	}

	@Test
	void battleSignsAreEnchantedTenTimesAtLevelTenOnlyOnTheSupremeEnchanter() {
		// The enchanter sits at (2, 64, -3) with f_50069_ directly above, so the use loop compares
		// a click on the enchanter with a click on an ordinary block one up.
		BlockPos enchanter = new BlockPos(2, 64, -3);
		level.m_7731_(enchanter, BpjModBlocks.BPSURPREMEENCHANTER.m_49966_(), 3);
		level.m_7731_(enchanter.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		for (Item sign : List.of(BpjModItems.BPOAKBATTLESIGN, BpjModItems.BPBIRCHBATTLESIGN, BpjModItems.BPSPRUCEBATTLESIGN, BpjModItems.BPJUNGLEBATTLESIGN,
				BpjModItems.BPACACIABATTLESIGN, BpjModItems.BPDARKOAKBATTLESIGN)) {
			assertEquals(59, sign.m_41462_());
			assertEquals(1f, sign.m_8102_(new ItemStack(sign), Blocks.f_50069_.m_49966_()));
			assertEquals(15, sign.m_6473_());
			Multimap<Attribute, AttributeModifier> main = sign.m_7167_(EquipmentSlot.MAINHAND);
			assertEquals(2, main.size());
			assertEquals(-3, amount(main, Attributes.f_22283_));
			// Only the spruce sign carries -1 in f_22281_; the others sum to 0 there.
			assertEquals(sign == BpjModItems.BPSPRUCEBATTLESIGN ? -1 : 0, amount(main, Attributes.f_22281_));
			assertTrue(sign.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
			for (BlockPos pos : List.of(enchanter, enchanter.m_7494_())) {
				// A new stack goes into the main hand before each use, so the upper position
				// starts unenchanted; the map is read back through m_21205_, so a replaced hand
				// stack is seen too.
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sign));
				sign.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
				Map<?, Integer> enchantments = player.m_21205_().getEnchantmentMap();
				// Ten enchantments at the enchanter, none one block up; allMatch over an empty map
				// is true, so the level-10 check only bites at the enchanter.
				assertEquals(pos == enchanter ? 10 : 0, enchantments.size(), sign + " at " + pos);
				assertTrue(enchantments.values().stream().allMatch(l -> l == 10));
			}
		}
	}

	@Test
	void coreSwordHitsRunTheirProceduresOnTheTarget() {
		// Both swords hit targets in one level, so the particle list is cumulative: 3 after the
		// first hit, 5 in all, meaning the greater sword adds 2.
		Target hit = target(4.5, 70, -2.5);
		assertTrue(BpjModItems.BPCORESWORD.m_7579_(new ItemStack(BpjModItems.BPCORESWORD), hit, player));
		assertEquals(Set.of(MobEffects.f_19619_, MobEffects.f_19597_, MobEffects.f_19613_), effects(hit));
		assertEquals(3, level.getParticles().size());
		assertTrue(level.getParticles().stream().allMatch(p -> p.x() == 4.5 && p.y() == 70 && p.z() == -2.5 && p.count() == 12));
		assertTrue(level.getSounds().isEmpty());

		Target greater = target(4.5, 70, -2.5);
		assertTrue(BpjModItems.BPGREATERCORESWORD.m_7579_(new ItemStack(BpjModItems.BPGREATERCORESWORD), greater, player));
		assertEquals(4, effects(greater).size());
		// The greater sword's f_19597_ instance reports 20 from m_19564_; its one sound sits 0.5
		// higher and 1 further in z than the target.
		assertEquals(20, greater.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(5, level.getParticles().size());
		assertEquals(List.of(new Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
				SoundSource.NEUTRAL, 4.5, 70.5, -1.5, 2, 1)), level.getSounds());
		assertEquals("Gets it power from the core of the sun!", tooltip(BpjModItems.BPCORESWORD).get(0));
		// Repair with an empty first stack: Items.f_42729_ is accepted, Items.f_42612_ is not.
		assertTrue(BpjModItems.BPCORESWORD.m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42729_)));
		assertFalse(BpjModItems.BPCORESWORD.m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42612_)));
	}

	@Test
	void craftingEnchantsTheGreaterCoreSwordByTheEventAndTheUltimateSwordsByTheirCraftedHook() {
		ItemStack greater = new ItemStack(BpjModItems.BPGREATERCORESWORD);
		// An empty nine-slot container is the crafting grid; the posted event enchants the greater
		// core sword stack in place.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, greater, new SimpleContainer(9)));
		assertEquals(10, greater.getEnchantmentMap().size());
		assertEquals(5, greater.getEnchantmentMap().get(Enchantments.f_44984_));
		assertEquals(1, greater.getEnchantmentMap().get(Enchantments.f_44962_));
		// Map.of has no fixed order, which does not matter because each sword uses its own stack.
		Map<Item, Integer> levels = Map.of(BpjModItems.BPULTIMATESSWORD, 10, BpjModItems.BPULTIMATESWORDBETTER, 12, BpjModItems.BPULTIMATESWORDBEST, 20);
		levels.forEach((sword, sharpness) -> {
			ItemStack stack = new ItemStack(sword);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, new SimpleContainer(9)));
			// The event leaves these swords unenchanted; their ten enchantments appear only once
			// m_41678_ runs on the stack with the level, the player and 1.
			assertFalse(stack.m_41793_(), sword + " is enchanted by the event");
			stack.m_41678_(level, player, 1);
			assertEquals(10, stack.getEnchantmentMap().size());
			assertEquals(sharpness, stack.getEnchantmentMap().get(Enchantments.f_44977_));
			assertEquals(1, tooltip(sword).size());
		});
		assertTrue(BpjModItems.BPULTIMATESWORDBEST.m_6832_(ItemStack.f_41583_, new ItemStack(BpjModItems.BPULTIMATESSWORD)));
		assertFalse(BpjModItems.BPULTIMATESSWORD.m_6832_(ItemStack.f_41583_, new ItemStack(BpjModItems.BPULTIMATESWORDBEST)));
	}

	@Test
	void theMeloncholyAxeSoundsAtTheTargetOnAHitAndAtTheWielderOnASwing() {
		// The player stands away from the target so the two sound positions differ: the hit sound
		// is at the target raised by 0.5, the swing sound near the player.
		player.m_6034_(-7.2, 65, 3.9);
		ItemStack axe = new ItemStack(BpjModItems.BPMELONCHOLY);
		assertTrue(axe.m_41720_().m_7579_(axe, target(1.5, 64, 2.5), player));
		axe.m_41720_().onEntitySwing(axe, player);
		// Sounds are kept in call order, so index 0 is the hit and index 1 the swing; m_135815_
		// gives the path without the namespace.
		List<Level.Sound> sounds = level.getSounds();
		assertEquals("entity.player.attack.strong", sounds.get(0).sound().m_11660_().m_135815_());
		assertEquals(new Vec3(1.5, 64.5, 2.5), new Vec3(sounds.get(0).x(), sounds.get(0).y(), sounds.get(0).z()));
		assertEquals("entity.player.attack.sweep", sounds.get(1).sound().m_11660_().m_135815_());
		assertEquals(new Vec3(-6.5, 65.5, 3.5), new Vec3(sounds.get(1).x(), sounds.get(1).y(), sounds.get(1).z()));
		assertEquals(2, axe.m_41773_());
	}

	@Test
	void theRedGloveThrowsUpSlowsAndWeakensTheTargetAndThePurpleGloveBlowsItUpAndWithersIt() {
		Target red = target(3, 64, 3);
		BpjModItems.BPREDPOWERGLOVE.m_7579_(new ItemStack(BpjModItems.BPREDPOWERGLOVE), red, player);
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19613_), effects(red));
		// The red glove leaves m_20184_().f_82480_ at exactly 1, and its first particle is at the
		// target's coordinates.
		assertEquals(1, red.m_20184_().f_82480_);
		assertEquals(new Vec3(3, 64, 3), new Vec3(level.getParticles().get(0).x(), level.getParticles().get(0).y(), level.getParticles().get(0).z()));

		Target purple = target(-5, 60, 8);
		BpjModItems.BPPURPLEPOWERGLOVE.m_7579_(new ItemStack(BpjModItems.BPPURPLEPOWERGLOVE), purple, player);
		assertEquals(Set.of(MobEffects.f_19615_), effects(purple));
		// One explosion only, centred on the target, with BlockInteraction NONE and no exploder.
		Explosion blast = level.getExplosions().get(0);
		assertEquals(new Vec3(-5, 60, 8), blast.getPosition());
		assertEquals(Explosion.BlockInteraction.NONE, blast.getBlockInteraction());
		assertNull(blast.getExploder());
		assertEquals(1, level.getExplosions().size());
	}

	@Test
	void eachWornPowerSuitPieceGivesItsEffectsAndACraftedPieceIsEnchanted() {
		// Each piece maps to one effect it must grant, and below to the total effect count after a
		// single tick.
		Map<Item, MobEffect> pieces = Map.of(BpjModItems.BPPOWERSUIT_HELMET, MobEffects.f_19611_, BpjModItems.BPPOWERSUIT_CHESTPLATE, MobEffects.f_19606_,
				BpjModItems.BPPOWERSUIT_LEGGINGS, MobEffects.f_19603_, BpjModItems.BPPOWERSUIT_BOOTS, MobEffects.f_19596_);
		Map<Item, Integer> counts = Map.of(BpjModItems.BPPOWERSUIT_HELMET, 3, BpjModItems.BPPOWERSUIT_CHESTPLATE, 5, BpjModItems.BPPOWERSUIT_LEGGINGS, 1,
				BpjModItems.BPPOWERSUIT_BOOTS, 4);
		pieces.forEach((piece, effect) -> {
			// A new wearer per piece keeps effects from piling up across pieces.
			ServerPlayer wearer = new ServerPlayer(level);
			ItemStack worn = new ItemStack(piece);
			wearer.m_8061_(((ArmorItem) piece).m_40402_(), worn);
			piece.onArmorTick(worn, level, wearer);
			assertTrue(wearer.m_21023_(effect), piece + " gives " + effect);
			assertEquals(counts.get(piece), wearer.m_21220_().size());

			// The event reuses the worn stack after the effect checks: helmet and boots get 9
			// enchantments, chestplate and leggings 7, all with f_44962_ at 1.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, worn, new SimpleContainer(9)));
			assertEquals(piece == BpjModItems.BPPOWERSUIT_HELMET || piece == BpjModItems.BPPOWERSUIT_BOOTS ? 9 : 7, worn.getEnchantmentMap().size());
			assertEquals(1, worn.getEnchantmentMap().get(Enchantments.f_44962_));
		});
		// A separate boots stack shows f_44967_ at 100, and the same event leaves the pumpkin
		// helmet unenchanted.
		ItemStack boots = new ItemStack(BpjModItems.BPPOWERSUIT_BOOTS);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, boots, new SimpleContainer(9)));
		assertEquals(100, boots.getEnchantmentMap().get(Enchantments.f_44967_));
		ItemStack pumpkin = new ItemStack(BpjModItems.BPPUMPKINARMOR_HELMET);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, pumpkin, new SimpleContainer(9)));
		assertFalse(pumpkin.m_41793_());
	}

	@Test
	void thePowerSuitMaterialGivesItsDurabilityDefenceEnchantabilityEquipSoundToughnessAndTexture() {
		BppowersuitItem boots = (BppowersuitItem) BpjModItems.BPPOWERSUIT_BOOTS;
		// Boots durability is 13 times 1024 and helmet 11 times 1024, while m_40404_ itself
		// returns 1024.
		assertEquals(13 * 1024, boots.m_41462_());
		assertEquals(11 * 1024, BpjModItems.BPPOWERSUIT_HELMET.m_41462_());
		assertEquals(1024, boots.m_40404_());
		assertEquals(100, boots.m_6473_());
		assertEquals(5f, boots.m_40405_());
		assertEquals("entity.illusioner.cast_spell", boots.m_40401_().m_7344_().m_11660_().m_135815_());
		// The texture depends on the slot: LEGS gives layer_2 and FEET layer_1, with null stack
		// and type arguments.
		assertEquals("bpj:textures/models/armor/power_suit__layer_2.png", BpjModItems.BPPOWERSUIT_LEGGINGS.getArmorTexture(null, player, EquipmentSlot.LEGS, null));
		assertEquals("bpj:textures/models/armor/power_suit__layer_1.png", boots.getArmorTexture(null, player, EquipmentSlot.FEET, null));
	}

	@Test
	void thePumpkinArmourMaterialGivesItsValuesRepairIngredientsAndTextures() {
		BppumpkinarmorItem chest = (BppumpkinarmorItem) BpjModItems.BPPUMPKINARMOR_CHESTPLATE;
		// 16 times 25 gives 400.
		assertEquals(16 * 25, chest.m_41462_());
		assertEquals(15, chest.m_40404_());
		assertEquals(9, chest.m_6473_());
		assertEquals(2.5f, chest.m_40405_());
		assertEquals("block.wood.step", chest.m_40401_().m_7344_().m_11660_().m_135815_());
		for (Item repair : List.of(Blocks.f_50133_.m_5456_(), Blocks.f_50143_.m_5456_(), Blocks.f_50144_.m_5456_(), Items.f_42577_))
			assertTrue(chest.m_6832_(new ItemStack(chest), new ItemStack(repair)), repair + " repairs");
		assertFalse(chest.m_6832_(new ItemStack(chest), new ItemStack(Items.f_42612_)));
		assertEquals("bpj:textures/models/armor/pumpkin__layer_2.png", BpjModItems.BPPUMPKINARMOR_LEGGINGS.getArmorTexture(null, player, EquipmentSlot.LEGS, null));
		assertEquals("bpj:textures/models/armor/pumpkin__layer_1.png", chest.getArmorTexture(null, player, EquipmentSlot.CHEST, null));
	}

	@Test
	void eatingCandyFeedsTheEaterUsesOneAndGivesItsEffects() {
		// The food data is primed with m_38705_(10) and m_38717_(0) so one candy corn gives exact
		// results: m_38702_ goes from 10 to 11 and the stack from 5 to 4.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		ItemStack corn = new ItemStack(BpjModItems.BPCANDYCORN, 5);
		BpjModItems.BPCANDYCORN.m_5922_(corn, level, player);
		assertEquals(4, corn.m_41613_());
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());

		// A Target eater differs from the player: drops shrink from 3 to 2 and grant three
		// effects, and corn on a fresh Target leaves f_19596_ at 0 from m_19564_ rather than 2.
		Target mob = target(0, 64, 0);
		ItemStack drops = new ItemStack(BpjModItems.BPCANDYDROPS, 3);
		BpjModItems.BPCANDYDROPS.m_5922_(drops, level, mob);
		assertEquals(2, drops.m_41613_());
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_), effects(mob));
		Target cornOnly = target(0, 64, 0);
		BpjModItems.BPCANDYCORN.m_5922_(new ItemStack(BpjModItems.BPCANDYCORN), level, cornOnly);
		assertEquals(0, cornOnly.m_21124_(MobEffects.f_19596_).m_19564_());

		assertEquals(2, BpjModItems.BPCANDYMELON.m_41473_().m_38744_());
		assertEquals(0.3f, BpjModItems.BPCANDYMELON.m_41473_().m_38745_());
		assertEquals(32, BpjModItems.BPCANDYMELON.m_8105_(new ItemStack(BpjModItems.BPCANDYMELON)));
	}

	@Test
	void plainItemsSitInTheTabAndShowTheirStackSizeRarityUseDurationAndTooltip() {
		// Plain items are bpj items whose class extends Item directly and that fail m_41472_ and
		// m_41465_, minus the icon and bow rock items, which sit outside the tab.
		List<Item> plain = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getClass().getSuperclass() == Item.class && item.getRegistryName().m_135827_().equals("bpj") && !item.m_41472_()
						&& !item.m_41465_() && item != BpjModItems.BPICONITEM && item != BpjModItems.BPROCKITEMONLYUSEINBOWTHINGY)
				.toList();
		// Requiring more than 60 keeps the loop from passing on an empty list.
		assertTrue(plain.size() > 60, "only " + plain.size() + " plain items");
		for (Item item : plain) {
			assertEquals(BpjModTabs.TAB_BPCREATAB, item.m_41471_(), item + " tab");
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
		assertEquals(1, BpjModItems.BPWHITEPASTRYBAG.m_41459_());
		assertEquals(Rarity.EPIC, BpjModItems.BPDARKFIREOUSITEM.m_41460_(new ItemStack(BpjModItems.BPDARKFIREOUSITEM)));
		assertEquals(List.of("Refine to make better materials and blocks"), tooltip(BpjModItems.BPDARKFIREOUSITEM));
	}
}
