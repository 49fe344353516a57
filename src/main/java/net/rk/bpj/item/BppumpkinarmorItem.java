/*
 * Defines four pumpkin armor pieces that share one anonymous ArmorMaterial created in the base
 * constructor. Each nested class supplies only its slot, registry name and texture path. Unlike
 * the power suit, this material gives a separate value per slot from m_7365_ and a non-empty
 * repair ingredient, and no piece overrides onArmorTick.
 */
package net.rk.bpj.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.init.BpjModTabs;

public abstract class BppumpkinarmorItem extends ArmorItem {
	public BppumpkinarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry times 25. For example, index 1 gives 15 * 25 = 375 and
				// index 2 gives 16 * 25 = 400. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, this table is not scaled, so index 0 returns 20 directly.
				return new int[]{20, 11, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id resolves in the minecraft namespace and is fetched from the Forge sound
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient on each call from four stacks, three from Blocks
				// fields and one from Items; a stack matching any one of them satisfies it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50133_), new ItemStack(Blocks.f_50143_),
						new ItemStack(Blocks.f_50144_), new ItemStack(Items.f_42577_));
			}

			@Override
			public String m_6082_() {
				return "bppumpkinarmor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BppumpkinarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppumpkinarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer 1 texture; the leggings alone use layer
			// 2.
			return "bpj:textures/models/armor/pumpkin__layer_1.png";
		}
	}

	public static class Chestplate extends BppumpkinarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppumpkinarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bpj:textures/models/armor/pumpkin__layer_1.png";
		}
	}

	public static class Leggings extends BppumpkinarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppumpkinarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bpj:textures/models/armor/pumpkin__layer_2.png";
		}
	}

	public static class Boots extends BppumpkinarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppumpkinarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bpj:textures/models/armor/pumpkin__layer_1.png";
		}
	}
}
