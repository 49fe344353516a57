// Stand-in for the host's class net.minecraft.world.item.Items; see stubs/ in the README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, and an item for each vanilla block but fire and water. Where
 * the stand-in does not know an item's vanilla id, the id is its field name.
 */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42383_ = tool("iron_sword", Tiers.IRON);
	public static final Item f_42386_ = tool("iron_axe", Tiers.IRON);
	public static final Item f_42391_ = tool("diamond_axe", Tiers.DIAMOND);
	public static final Item f_42393_ = tool("netherite_sword", Tiers.NETHERITE);
	public static final Item f_42394_ = tool("netherite_shovel", Tiers.NETHERITE);
	public static final Item f_42395_ = tool("netherite_pickaxe", Tiers.NETHERITE);
	public static final Item f_42396_ = tool("netherite_axe", Tiers.NETHERITE);
	public static final Item f_42397_ = tool("netherite_hoe", Tiers.NETHERITE);
	/**
	 * A plain Item: no drawing or shooting, unlike Minecraft's bow.
	 */
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42423_ = tool("wooden_axe", Tiers.WOOD);
	public static final Item f_42428_ = tool("stone_axe", Tiers.STONE);
	public static final Item f_42433_ = tool("golden_axe", Tiers.GOLD);
	public static final Item f_42500_ = plain("bone");
	public static final Item f_42501_ = plain("f_42501_");
	public static final Item f_42545_ = plain("f_42545_");
	public static final Item f_42577_ = plain("pumpkin_pie");
	public static final Item f_42579_ = plain("f_42579_");
	public static final Item f_42612_ = plain("f_42612_");
	public static final Item f_42648_ = plain("f_42648_");
	public static final Item f_42678_ = plain("f_42678_");
	public static final Item f_42679_ = plain("f_42679_");
	public static final Item f_42729_ = plain("f_42729_");
	public static final Item f_42747_ = plain("f_42747_");

	static {
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().m_135827_().equals("minecraft") && block != Blocks.f_50016_ && block != Blocks.f_50083_ && block != Blocks.f_49990_)
				register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Every tool here is a bare TieredItem, so swords and axes have no attack modifiers or digging
	 * speed, unlike Minecraft's.
	 */
	private static Item tool(String name, Tier tier) {
		return register(name, new TieredItem(tier, new Item.Properties()));
	}

	private static Item plain(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
