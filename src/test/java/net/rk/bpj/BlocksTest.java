/*
 * Loads the mod once, then checks through host calls how the registered blocks behave. It covers
 * harvest tiers, drops, axis placement and rotation, light blocking, flammability and other
 * properties the host reads, crunchy sounds, fuel burn times, render layers and foliage colour,
 * and candy corn growing or breaking on random ticks. Most tests walk the eighteen blocks from
 * bpjBlocks; the others name fields of BpjModBlocks or BpjModItems directly, and every placing
 * test uses POS.
 */
package net.rk.bpj;

import static net.rk.bpj.init.BpjModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.block.BpcandycornstageBlock;
import net.rk.bpj.init.BpjModItems;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		// Runs the registry events once for the whole class, so every static field read later is
		// already built and registered.
		ModLoader.loadMods();
	}

	/** The registered blocks of the mod's own block classes, less the crop stages. */
	private static List<Block> bpjBlocks() {
		// The package filter keeps only blocks of the mod's own classes, which drops the plain
		// Block entries. The instanceof check then drops the six crop stages, leaving eighteen.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.getClass().getPackageName().equals("net.rk.bpj.block") && !(b instanceof BpcandycornstageBlock)).toList();
		// Asserting the size here makes every test that walks the list fail if a block class is
		// added or removed without updating this number.
		assertEquals(18, blocks.size());
		return blocks;
	}

	@Test
	void aBlockIsHarvestedOnlyByATieredItemOfItsLevel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Map<Block, Integer> needs = Map.of(BPCANDYBRICKS, 1, BPCANDYTILE, 1, BPJACOLITEBLOCK, 1, BPCARVEDDARKFIREOUSBLOCK, 2, BPCOBBLEDJACOLITEWALL, 2,
				BPJACOLITEORE, 2, BPPOLISHEDJACOLITEWALL, 2);
		// Wooden, stone and iron axes: tier levels 0, 1 and 2.
		Item[] tools = {Items.f_42423_, Items.f_42428_, Items.f_42386_};
		for (Block block : bpjBlocks()) {
			level.m_7731_(POS, block.m_49966_(), 3);
			BlockState state = level.m_8055_(POS);
			// Blocks missing from needs need tier level 0, so even a wooden axe harvests them. For
			// example, BPCARVEDDARKFIREOUSBLOCK needs 2, so the wooden and stone axes must fail
			// and the iron axe must succeed.
			int need = needs.getOrDefault(block, 0);
			for (int tier = 0; tier < 3; tier++) {
				// Each tool is put into inventory slot 0 before its check.
				player.m_150109_().m_6836_(0, new ItemStack(tools[tier]));
				assertEquals(tier >= need, block.canHarvestBlock(state, level, POS, player), block + " at tier level " + tier);
			}
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42500_));
			// A bone and an empty hand must fail for every block, even one at need 0, so every
			// listed block needs one of the tools.
			assertFalse(block.canHarvestBlock(state, level, POS, player), block + " with a bone");
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(state, level, POS, player), block + " by hand");
		}
	}

	@Test
	void withNoLootTableABlockDropsItselfTheOreRawJacoliteAndADoubleSlabTwo() {
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		for (Block block : bpjBlocks()) {
			// The leaves are skipped, so nothing here asserts their drops.
			if (block == BPGLOOMWOODLEAVES)
				continue;
			// The ore must drop raw jacolite; every other block must drop the item registered
			// under its own name.
			Item own = block == BPJACOLITEORE ? BpjModItems.BPRAWJACOLITE : ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// A non-slab loops once with a null type and uses its default state. A slab is tried
			// at every SlabType, and only DOUBLE must drop two.
			for (SlabType type : block instanceof SlabBlock ? SlabType.values() : new SlabType[]{null}) {
				BlockState state = type == null ? block.m_49966_() : block.m_49966_().m_61124_(SlabBlock.f_56353_, type);
				List<ItemStack> drops = block.m_7381_(state, loot);
				assertEquals(1, drops.size(), state.toString());
				assertEquals(own, drops.get(0).m_41720_(), state.toString());
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_(), state.toString());
			}
		}
	}

	@Test
	void anAxisBlockTakesTheClickedFacesAxisAndAQuarterTurnSwapsXAndZ() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Map<Direction, Axis> faces = Map.of(Direction.UP, Axis.Y, Direction.DOWN, Axis.Y, Direction.EAST, Axis.X, Direction.WEST, Axis.X, Direction.NORTH,
				Axis.Z, Direction.SOUTH, Axis.Z);
		// A quarter turn either way swaps X and Z and leaves Y alone; NONE and CLOCKWISE_180 keep
		// the axis. For example, clicking EAST gives X, and CLOCKWISE_90 then gives Z.
		Map<Axis, Axis> quarter = Map.of(Axis.X, Axis.Z, Axis.Y, Axis.Y, Axis.Z, Axis.X);
		for (Block block : List.of(BPGLOOMWOODLOG, BPCARVEDDARKFIREOUSBLOCK))
			for (Direction face : Direction.values()) {
				BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block),
						new BlockHitResult(Vec3.f_82478_, face, POS, false));
				BlockState placed = block.m_5573_(context);
				Axis axis = faces.get(face);
				assertEquals(axis, placed.m_61143_(BlockStateProperties.f_61365_), block + " on " + face);
				for (Rotation rotation : Rotation.values()) {
					boolean turns = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(turns ? quarter.get(axis) : axis, placed.m_60717_(rotation).m_61143_(BlockStateProperties.f_61365_), placed + " " + rotation);
				}
			}
	}

	@Test
	void aBlockTellsTheHostHowMuchLightItBlocks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Block block : bpjBlocks()) {
			// The conditions are tried left to right, so a slab or the lattice expects 0 before
			// any later case is checked. Walls expect 5, the leaves 1, and every other block 15.
			int light = block instanceof SlabBlock || block == BPGLOOMWOODLATTICE ? 0 : block instanceof WallBlock ? 5 : block == BPGLOOMWOODLEAVES ? 1 : 15;
			assertEquals(light, block.m_7753_(block.m_49966_(), level, POS), block.toString());
		}
	}

	@Test
	void theHostReadsFireMapColourPathPushPlantBeaconAndFluidFromTheBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Only the log, the lattice and the leaves are checked for flammability, all facing UP.
		Map.of(BPGLOOMWOODLOG, 5, BPGLOOMWOODLATTICE, 3, BPGLOOMWOODLEAVES, 32)
				.forEach((block, fire) -> assertEquals(fire, block.getFlammability(block.m_49966_(), level, POS, Direction.UP), block.toString()));
		Map.of(BPCANDYBRICKS, MaterialColor.f_76378_, BPCANDYTILE, MaterialColor.f_76373_, BPGUMDROPBLOCK, MaterialColor.f_76418_, BPJACOLITEBLOCK,
				MaterialColor.f_76373_, BPJACOLITEORE, MaterialColor.f_76409_, BPGLOOMWOODLATTICE, MaterialColor.f_76411_, BPGLOOMWOODLEAVES,
				MaterialColor.f_76405_).forEach((block, colour) -> assertEquals(colour, block.m_60590_(), block.toString()));
		Map.of(BPJACOLITEORE, BlockPathTypes.BLOCKED, BPGLOOMWOODLATTICE, BlockPathTypes.FENCE, BPGLOOMWOODLEAVES, BlockPathTypes.LEAVES)
				.forEach((block, path) -> assertEquals(path, block.getAiPathNodeType(block.m_49966_(), level, POS, null), block.toString()));
		PushReaction pushOnly = PushReaction.PUSH_ONLY, destroy = PushReaction.DESTROY;
		Map.of(BPBLUEFROSTEDGCBLOCKSLAB, pushOnly, BPFROSTEDGINGERBREADSLAB, pushOnly, BPPINKFROSTEDGCBLOCKSLAB, pushOnly, BPGCRACKERBLOCK, destroy,
				BPGCRACKERBLOCKSLAB, destroy, BPGINGERBREADBLOCK, destroy, BPGINGERBREADBLOCKSLAB, destroy, BPGLOOMWOODLATTICE, destroy)
				.forEach((block, push) -> assertEquals(push, block.m_5537_(block.m_49966_()), block.toString()));
		// The anonymous IPlantable overrides nothing, so it uses the interface's own defaults.
		for (Block block : List.of(BPGLOOMWOODLATTICE, BPGLOOMWOODLEAVES))
			assertTrue(block.canSustainPlant(block.m_49966_(), level, POS, Direction.UP, new IPlantable() {
			}), block.toString());
		BlockState lattice = BPGLOOMWOODLATTICE.m_49966_();
		// The beacon colour components are 135, 105 and 74 over 255, about 0.529, 0.412 and 0.290,
		// compared within 1e-6.
		assertArrayEquals(new float[]{135 / 255f, 105 / 255f, 74 / 255f}, BPGLOOMWOODLATTICE.getBeaconColorMultiplier(lattice, level, POS, POS.m_7495_()), 1e-6f);
		assertTrue(BPGLOOMWOODLATTICE.shouldDisplayFluidOverlay(lattice, level, POS, new FluidState()));
	}

	@Test
	void theGrahamCrackerAndGingerbreadBlocksSoundCrunchyByTheRegisteredEvents() {
		for (Block block : List.of(BPGCRACKERBLOCK, BPGCRACKERBLOCKSLAB, BPGINGERBREADBLOCK, BPGINGERBREADBLOCKSLAB)) {
			SoundType sound = block.m_49962_(block.m_49966_());
			// The five events are read in this getter order. The expected names put the hit event
			// in both of the last two places, and each name must also be a registered sound event.
			List<SoundEvent> events = List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_());
			List<String> names = events.stream().map(e -> e.m_11660_().toString()).toList();
			assertEquals(List.of("bpj:block.crunchy.break", "bpj:block.crunchy.step", "bpj:block.crunchy.place", "bpj:block.crunchy.hit",
					"bpj:block.crunchy.hit"), names, block.toString());
			events.forEach(e -> assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(e.m_11660_()), e.m_11660_().toString()));
		}
	}

	private static int burnTime(ItemLike item, int before) {
		// Handlers may overwrite the burn time the event carries; whatever it holds after posting
		// is returned.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), before);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theListedFuelsGetTheirBurnTimesAndAnyOtherItemKeepsItsOwn() {
		Map<ItemLike, Integer> fuels = Map.ofEntries(Map.entry(BPGLOOMWOODLOG, 300), Map.entry(BPSTRIPPEDGLOOMWOOD, 300), Map.entry(BPGLOOMWOODONESIDEDLOG, 300),
				Map.entry(BPSTRIPPEDGLOOMWOODONESIDED, 300), Map.entry(BPGLOOMWOODPLANKS, 300), Map.entry(BPGLOOMWOODBIGPLANKS, 300),
				Map.entry(BpjModItems.BPREFINEDDARKFIREOUS, 1600), Map.entry(BPREFINEDDARKFIREOUSBLOCK, 900000), Map.entry(BPGLOOMWOODBIGPLANKFENCE, 300),
				Map.entry(BPGLOOMWOODPLANKFENCEGATE, 300), Map.entry(BPGLOOMWOODBIGPLANKFENCEGATE, 300), Map.entry(BPGLOOMWOODPLANKPRESSUREPLATE, 300),
				Map.entry(BPGLOOMWOODBIGPLANKPRESSUREPLATE, 300), Map.entry(BPGLOOMWOODPLANKBUTTON, 100), Map.entry(BPGLOOMWOODBIGPLANKBUTTON, 100));
		// Each listed fuel starts at -1, so a handler must set exactly the listed time. The bone
		// starts at 200 and must keep it, which shows unlisted items are left alone.
		fuels.forEach((item, time) -> assertEquals(time, burnTime(item, -1), item.toString()));
		assertEquals(200, burnTime(Items.f_42500_, 200));
	}

	@Test
	void theWallsAndLatticeSitInTheirLayerAndTheLeavesTakeTheBiomesFoliage() {
		for (Block wall : List.of(BPCOBBLEDJACOLITEWALL, BPPOLISHEDJACOLITEWALL)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(wall.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(wall.m_49966_(), RenderType.m_110451_()));
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BPGLOOMWOODLATTICE.m_49966_(), RenderType.m_110457_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(BPGLOOMWOODLATTICE.m_49966_(), RenderType.m_110451_()));
		// The client level is given the swamp biome, so the positioned colour can be compared with
		// that biome's m_47542_ value.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Biome swamp = BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("swamp"));
		level.setBiome(swamp);
		BlockState leaves = BPGLOOMWOODLEAVES.m_49966_();
		level.m_7731_(POS, leaves, 3);
		BlockColors colours = Minecraft.m_91087_().getBlockColors();
		assertEquals(swamp.m_47542_(), colours.m_92577_(leaves, level, POS, 0));
		// With a level but no position, the leaves must give FoliageColor.m_46113_.
		assertEquals(FoliageColor.m_46113_(), colours.m_92577_(leaves, level, null, 0));
		assertEquals(FoliageColor.m_46113_(), colours.m_92577_(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(BPGLOOMWOODLEAVES), 0));
	}

	/** The server's random tick of one block, as it ticks a chunk. */
	private static void randomTick(ServerLevel level) {
		BlockState state = level.m_8055_(POS);
		// A state that does not tick randomly is left untouched. A fresh Random on each call means
		// the outcome differs from run to run.
		if (state.m_60823_())
			state.m_60735_(level, POS, new Random());
	}

	@Test
	void onFarmlandTheCandyCornGrowsToItsLastStageAndNeverBack() {
		List<Block> stages = List.of(BPCANDYCORNSTAGE_1, BPCANDYCORNSTAGE_2, BPCANDYCORNSTAGE_3, BPCANDYCORNSTAGE_4, BPCANDYCORNSTAGE_5, BPCANDYCORNSTAGE_6);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The only difference from the breaking test is the block below POS: f_50093_ here,
		// f_50069_ there.
		level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(POS, BPCANDYCORNSTAGE_1.m_49966_(), 3);
		int stage = 0;
		// The crop gets 2000 random ticks to advance.
		for (int tick = 0; tick < 2000; tick++) {
			randomTick(level);
			int now = stages.indexOf(level.m_8055_(POS).m_60734_());
			// If the crop broke, indexOf would give -1, which is below any stage reached. A break
			// therefore fails this check too, not only a step back.
			assertTrue(now >= stage, "went from stage " + (stage + 1) + " to " + level.m_8055_(POS));
			stage = now;
		}
		// Index 5 is BPCANDYCORNSTAGE_6, and the empty entity list means nothing was dropped along
		// the way.
		assertEquals(5, stage);
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void withoutFarmlandBelowTheCandyCornBreaksAndDropsCandyCorn() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS, BPCANDYCORNSTAGE_3.m_49966_(), 3);
		// A single random tick must be enough to break a stage-3 crop standing on f_50069_.
		randomTick(level);
		assertTrue(level.m_8055_(POS).m_60795_());
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertEquals(1, level.getEntities().size());
		assertEquals(BpjModItems.BPCANDYCORN, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertTrue(drop.m_32063_());
		// The drop sits at exactly the block's integer coordinates, 3, 64 and -5, the ones the
		// stage block's random tick passes to the crop procedure.
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}
}
