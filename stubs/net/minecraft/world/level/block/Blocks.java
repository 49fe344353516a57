// Stand-in for the host's class net.minecraft.world.level.block.Blocks; see stubs/ in the README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, plus a few that the mineable and needs-tool tags hold. Where
 * the stand-in does not know a block's vanilla id, the id is its field name.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_, BlockTags.f_144282_);
	public static final Block f_50122_ = register("granite", Material.f_76278_, BlockTags.f_144282_);
	public static final Block f_50440_ = register("grass_block", Material.f_76278_, BlockTags.f_144283_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_, BlockTags.f_144283_);
	public static final Block f_50546_ = register("coarse_dirt", Material.f_76278_, BlockTags.f_144283_);
	public static final Block f_50599_ = register("podzol", Material.f_76278_, BlockTags.f_144283_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76274_);
	public static final Block f_50747_ = register("spruce_sapling", Material.f_76274_);
	public static final Block f_50748_ = register("birch_sapling", Material.f_76274_);
	public static final Block f_50749_ = register("jungle_sapling", Material.f_76274_);
	public static final Block f_50750_ = register("acacia_sapling", Material.f_76274_);
	public static final Block f_50751_ = register("dark_oak_sapling", Material.f_76274_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_, BlockTags.f_144280_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_, BlockTags.f_144281_);
	public static final Block f_50080_ = register("obsidian", Material.f_76278_, BlockTags.f_144282_, BlockTags.f_144284_);
	public static final Block f_50083_ = register("fire", Material.f_76309_);
	public static final Block f_50089_ = register("diamond_ore", Material.f_76278_, BlockTags.f_144282_, BlockTags.f_144285_);
	public static final Block f_49996_ = register("iron_ore", Material.f_76278_, BlockTags.f_144282_, BlockTags.f_144286_);
	public static final Block f_50093_ = register("farmland", Material.f_76278_, BlockTags.f_144283_);
	public static final Block f_50133_ = register("pumpkin", Material.f_76320_, BlockTags.f_144280_);
	public static final Block f_50143_ = register("carved_pumpkin", Material.f_76320_, BlockTags.f_144280_);
	public static final Block f_50144_ = register("jack_o_lantern", Material.f_76320_, BlockTags.f_144280_);
	public static final Block f_50201_ = register("f_50201_", Material.f_76278_);

	/**
	 * Every block here is a plain Block with only a material and default properties, and the tags
	 * are filled by hand, unlike the game, where blocks have their own classes, strength and
	 * sounds and tags come from data.
	 */
	@SafeVarargs
	private static Block register(String name, Material material, Tag<Block>... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		for (Tag<Block> tag : tags)
			tag.m_6497_().add(block);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
