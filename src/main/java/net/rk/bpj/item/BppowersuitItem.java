/*
 * Defines the four power-suit armor pieces, which share one anonymous ArmorMaterial built in the
 * abstract base constructor. The pieces differ only in slot, registry name, texture path and
 * per-tick effect. Each nested class passes its EquipmentSlot up, sets its registry name, and
 * points at one of two texture layers. In onArmorTick each piece hands the wearing player to its
 * own procedure class. Because the material is created inside the constructor, each piece gets its
 * own material instance, all with identical values.
 */
package net.rk.bpj.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.init.BpjModTabs;
import net.rk.bpj.procedures.BpsuperjumpProcedure;
import net.rk.bpj.procedures.BpsupermovementProcedure;
import net.rk.bpj.procedures.BpsuperresistProcedure;
import net.rk.bpj.procedures.BpsupervisionProcedure;

public abstract class BppowersuitItem extends ArmorItem {
	public BppowersuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 1024. For
				// example, index 0 gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 1024, so all slots get the same value; an
				// out-of-range index still throws.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in the minecraft namespace, and the
				// Forge sound registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string is the material's name; the texture each piece draws is chosen
				// separately by its getArmorTexture.
				return "bppowersuit";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BppowersuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppowersuit_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer 1 texture; only the leggings use
			// layer 2.
			return "bpj:textures/models/armor/power_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick while the piece is worn, so the procedure runs
			// every tick with the wearing player. The stack and world are not passed on.
			BpsupervisionProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BppowersuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppowersuit_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bpj:textures/models/armor/power_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BpsuperresistProcedure.execute(entity);
		}
	}

	public static class Leggings extends BppowersuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppowersuit_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bpj:textures/models/armor/power_suit__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BpsuperjumpProcedure.execute(entity);
		}
	}

	public static class Boots extends BppowersuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BpjModTabs.TAB_BPCREATAB));
			setRegistryName("bppowersuit_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bpj:textures/models/armor/power_suit__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BpsupermovementProcedure.execute(entity);
		}
	}
}
