/*
 * Gives the held stack a fixed name and a fixed set of enchantments when a player right-clicks a
 * BPSURPREMEENCHANTER block, with the set chosen by the held item. The Forge handler checks the
 * hand, then passes the clicked block's coordinates and the player to the private execute, which
 * the public overload also reaches with a null event. execute reads the block at those coordinates
 * and the entity's m_21205_ stack, and edits that stack in place. No state is kept between calls,
 * so each click is judged only on the block and the stack at that moment.
 */
package net.rk.bpj.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.init.BpjModBlocks;

@Mod.EventBusSubscriber
public class BpwhenrightclickedonsupenchProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getPlayer();
		// RightClickBlock can fire once for each hand on the same click; returning unless
		// event.getHand() equals entity.m_7655_() limits a click to one run of execute.
		if (event.getHand() != entity.m_7655_())
			return;
		// The block position's integer coordinates widen to double here and are cast back to int
		// inside execute, so the clicked position is rebuilt exactly.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets code that has no event run the same logic, passing null for the event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the block lookup, so no stack is read or changed.
		if (entity == null)
			return;
		// The (int) cast truncates toward zero, so a fractional negative coordinate moves up, e.g.
		// -0.5 becomes 0 rather than -1. Every stack edit below needs this block at the position,
		// and a held stack with no enchantments yet, so a second click adds no second set.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == BpjModBlocks.BPSURPREMEENCHANTER
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Each line re-reads the stack through the same expression. An entity that is not a
			// LivingEntity gets ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent("Slicer"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44978_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44979_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44980_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44981_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44982_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44983_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_, 1);
			}
			// Every branch is a separate if rather than else-if, so the held item is tested
			// against each type in turn, while the outer no-enchantments check runs only once
			// before them. The first branch passes nine enchantments with 10 plus f_44962_ with 1.
			// This one drops f_44983_, leaving eight with 10, and uses the name Chopper.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42396_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent("Chopper"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44978_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44979_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44980_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44981_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44982_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_, 1);
			}
			// This branch and the Excavator branch below share one short list: f_44987_, f_44984_
			// and f_44986_ with 10, then f_44962_ with 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42395_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent("Quarrier"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44987_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_, 1);
			}
			// Only the item tested and the name differ from the branch above; the four enchantment
			// calls are the same.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42394_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent("Excavator"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44987_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_, 1);
			}
			// Uses the first branch's f_44980_ through f_44986_, minus f_44983_, each with 10,
			// then f_44962_ with 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42397_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent("Farmer's Delight"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44980_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44981_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44982_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_, 1);
			}
			// This branch shares only f_44986_ with 10 and the closing f_44962_ with 1 with the
			// others. It adds four enchantments, f_44988_ through f_44990_ and f_44952_, that no
			// other branch uses. As in every branch, f_44962_ comes last and with 1 rather than
			// 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42411_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent("Shooter"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44988_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44989_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44990_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44952_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44962_, 1);
			}
		}
	}
}
