/*
 * Builds every block the mod registers and keeps them in one list in field order. The whole list
 * goes to the block registry event in one call, and a client-only nested handler adds render
 * layers and leaf colours. Blocks with their own class are made through that class's constructor;
 * the rest are plain Block instances named here. Other classes read the public fields, so each
 * field and the registry hold the same object.
 */
package net.rk.bpj.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.rk.bpj.block.BpbluefrostedgcblockslabBlock;
import net.rk.bpj.block.BpcandybricksBlock;
import net.rk.bpj.block.BpcandytileBlock;
import net.rk.bpj.block.BpcarveddarkfireousblockBlock;
import net.rk.bpj.block.BpcobbledjacolitewallBlock;
import net.rk.bpj.block.BpfrostedgingerbreadslabBlock;
import net.rk.bpj.block.BpgcrackerblockBlock;
import net.rk.bpj.block.BpgcrackerblockslabBlock;
import net.rk.bpj.block.BpgingerbreadblockBlock;
import net.rk.bpj.block.BpgingerbreadblockslabBlock;
import net.rk.bpj.block.BpgloomwoodlatticeBlock;
import net.rk.bpj.block.BpgloomwoodleavesBlock;
import net.rk.bpj.block.BpgloomwoodlogBlock;
import net.rk.bpj.block.BpgumdropblockBlock;
import net.rk.bpj.block.BpjacoliteblockBlock;
import net.rk.bpj.block.BpjacoliteoreBlock;
import net.rk.bpj.block.BppinkfrostedgcblockslabBlock;
import net.rk.bpj.block.BppolishedjacolitewallBlock;
import net.rk.bpj.block.BpcandycornstageBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BpjModBlocks {
	/**
	 * Every block is made when this class loads, so the features and items that read these fields
	 * find them set; all of them are registered when the block registry event fires.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The eighteen entries from here down to BPPOLISHEDJACOLITEWALL are the set
	 * BlocksTest.bpjBlocks expects. That method finds them by package, so the plain Block entries
	 * below never count toward its eighteen.
	 */
	public static final Block BPBLUEFROSTEDGCBLOCKSLAB = register(new BpbluefrostedgcblockslabBlock());
	public static final Block BPCANDYBRICKS = register(new BpcandybricksBlock());
	public static final Block BPCANDYTILE = register(new BpcandytileBlock());
	public static final Block BPCARVEDDARKFIREOUSBLOCK = register(new BpcarveddarkfireousblockBlock());
	public static final Block BPCOBBLEDJACOLITEWALL = register(new BpcobbledjacolitewallBlock());
	public static final Block BPFROSTEDGINGERBREADSLAB = register(new BpfrostedgingerbreadslabBlock());
	public static final Block BPGCRACKERBLOCK = register(new BpgcrackerblockBlock());
	public static final Block BPGCRACKERBLOCKSLAB = register(new BpgcrackerblockslabBlock());
	public static final Block BPGINGERBREADBLOCK = register(new BpgingerbreadblockBlock());
	public static final Block BPGINGERBREADBLOCKSLAB = register(new BpgingerbreadblockslabBlock());
	public static final Block BPGLOOMWOODLATTICE = register(new BpgloomwoodlatticeBlock());
	public static final Block BPGLOOMWOODLEAVES = register(new BpgloomwoodleavesBlock());
	public static final Block BPGLOOMWOODLOG = register(new BpgloomwoodlogBlock());
	public static final Block BPGUMDROPBLOCK = register(new BpgumdropblockBlock());
	public static final Block BPJACOLITEBLOCK = register(new BpjacoliteblockBlock());
	public static final Block BPJACOLITEORE = register(new BpjacoliteoreBlock());
	public static final Block BPPINKFROSTEDGCBLOCKSLAB = register(new BppinkfrostedgcblockslabBlock());
	public static final Block BPPOLISHEDJACOLITEWALL = register(new BppolishedjacolitewallBlock());
	/**
	 * These six share one Material.f_76278_ chain with m_60913_(5f, 6f) and m_60999_. Each line
	 * builds its own Properties object, so changing one line changes only that block.
	 */
	public static final Block BPSURPREMEENCHANTER = register("bpsurpremeenchanter", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	public static final Block BPJACOLITEALTER = register("bpjacolitealter", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	public static final Block BPAURORANGOOORE = register("bpaurorangooore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	public static final Block BPCOBBLEDJACOLITE = register("bpcobbledjacolite", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	public static final Block BPDARKFIREOUSORE = register("bpdarkfireousore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	public static final Block BPREFINEDDARKFIREOUSBLOCK = register("bprefineddarkfireousblock", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	/**
	 * This entry differs from the group above: it uses Material.f_76274_ and m_60913_(0.6f, 0.6f)
	 * and has no m_60999_ call.
	 */
	public static final Block BPSQUISHYGRASSBLOCK = register("bpsquishygrassblock", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.6f, 0.6f));
	/**
	 * This block and the brambles below take only m_60955_, with no m_60913_ call, so they keep
	 * the values a new Properties starts with.
	 */
	public static final Block BPGLOOMWOODTREESAPLING = register("bpgloomwoodtreesapling", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	public static final Block BPDARKBRAMBLES = register("bpdarkbrambles", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	/**
	 * These thirteen gloomwood entries share Material.f_76320_ and m_60913_(2f, 3f). Each is a
	 * plain Block told apart only by its name. BlocksTest's fuel table lists twelve of them, at
	 * 300 ticks each except the two buttons at 100.
	 */
	public static final Block BPGLOOMWOODONESIDEDLOG = register("bpgloomwoodonesidedlog", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPSTRIPPEDGLOOMWOOD = register("bpstrippedgloomwood", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPSTRIPPEDGLOOMWOODONESIDED = register("bpstrippedgloomwoodonesided", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODPLANKS = register("bpgloomwoodplanks", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODBIGPLANKS = register("bpgloomwoodbigplanks", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODPLANKFENCE = register("bpgloomwoodplankfence", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODBIGPLANKFENCE = register("bpgloomwoodbigplankfence", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODPLANKFENCEGATE = register("bpgloomwoodplankfencegate", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODBIGPLANKFENCEGATE = register("bpgloomwoodbigplankfencegate", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODPLANKPRESSUREPLATE = register("bpgloomwoodplankpressureplate", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODBIGPLANKPRESSUREPLATE = register("bpgloomwoodbigplankpressureplate", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODPLANKBUTTON = register("bpgloomwoodplankbutton", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	public static final Block BPGLOOMWOODBIGPLANKBUTTON = register("bpgloomwoodbigplankbutton", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	/**
	 * The six stages share one class. Their order here is the order the growth test indexes, so
	 * stage_1 is index 0 and stage_6 is index 5.
	 */
	public static final Block BPCANDYCORNSTAGE_1 = register(new BpcandycornstageBlock("bpcandycornstage_1"));
	public static final Block BPCANDYCORNSTAGE_2 = register(new BpcandycornstageBlock("bpcandycornstage_2"));
	public static final Block BPCANDYCORNSTAGE_3 = register(new BpcandycornstageBlock("bpcandycornstage_3"));
	public static final Block BPCANDYCORNSTAGE_4 = register(new BpcandycornstageBlock("bpcandycornstage_4"));
	public static final Block BPCANDYCORNSTAGE_5 = register(new BpcandycornstageBlock("bpcandycornstage_5"));
	public static final Block BPCANDYCORNSTAGE_6 = register(new BpcandycornstageBlock("bpcandycornstage_6"));

	/**
	 * Appends the block and returns the same instance, so the public field and the registry hold
	 * one object. Registration order is field order, because static initializers run top to
	 * bottom.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * A plain block with no class of its own, named in the bpj namespace.
	 */
	private static Block register(String registryname, BlockBehaviour.Properties properties) {
		// setRegistryName is chained on the new Block, so its result can go straight into
		// register(Block).
		return register(new Block(properties).setRegistryName(registryname));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first initializes the class if nothing has yet. Every field
		// above is therefore built before the list is copied; the zero-length array only fixes the
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Runs only on the client distribution. It forwards client setup and colour events to the
	 * block classes that hold the handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set at client setup. BlocksTest checks that the two walls and the
			// lattice land in their layers and that each stays out of m_110451_.
			BpcobbledjacolitewallBlock.registerRenderLayer();
			BppolishedjacolitewallBlock.registerRenderLayer();
			BpgloomwoodlatticeBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block colours and item colours come through separate events. BlocksTest expects the
			// leaves to follow the biome's foliage colour at a position, and to fall back to
			// FoliageColor.m_46113_ without a position, without a level, or as an item.
			BpgloomwoodleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BpgloomwoodleavesBlock.itemColorLoad(event);
		}
	}
}
