/*
 * Replaces a BPGLOOMWOODONESIDEDLOG block with BPSTRIPPEDGLOOMWOODONESIDED when it is
 * right-clicked with one of six items, damages the held item by 1, and carries over the
 * block-state values the two blocks share by name. The Forge handler forwards each right-click
 * into the private execute, and the public execute runs the same logic without an event. The six
 * item branches are identical apart from the item they test, and since the items differ, at most
 * one branch runs per click.
 */
package net.rk.bpj.procedures;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.init.BpjModBlocks;

@Mod.EventBusSubscriber
public class BpgloomwoodonesidedlogOnBlockRightClickedProcedure {
	/**
	 * Receives every block right-click. The block check happens later, so clicks on other blocks
	 * pass through unchanged and the event is never cancelled.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getPlayer();
		// The event is dropped unless its hand equals the one the player's m_7655_ returns, so
		// only one hand's event per click goes on.
		if (event.getHand() != entity.m_7655_())
			return;
		// The position comes in as whole numbers, so the (int) casts in execute give back the
		// exact block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Stops for a null entity or when the block at the truncated position is not the log. Casts
	 * truncate toward zero, so x = -0.5 maps to block 0, not -1.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == BpjModBlocks.BPGLOOMWOODONESIDEDLOG) {
			// A non-living entity counts as holding the empty stack, which matches none of the six
			// items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
				ItemStack bpitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The stack takes 1 damage with no player given. When that breaks it, one item is
				// removed and the damage is reset to 0, so a stack of several does not pass the
				// damage on.
				if (bpitem.m_41629_(1, new Random(), null)) {
					bpitem.m_41774_(1);
					bpitem.m_41721_(0);
				}
				BlockPos spos = new BlockPos((int) x, (int) y, (int) z);
				// Starting from the stripped block's default state means any property the loop
				// cannot set keeps its default.
				BlockState bpistatetoset = BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_49966_();
				BlockState sourceblockstate = world.m_8055_(spos);
				// Copy matching block state properties from the original log onto the stripped block
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
					// A property name the stripped block lacks gives null, and that value of the
					// log is dropped.
					Property property = bpistatetoset.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bpistatetoset.m_61143_(property) != null) {
						try {
							// A value the target property rejects throws; the catch drops it and
							// the loop goes on.
							bpistatetoset = bpistatetoset.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The block is written only once, after all properties are copied.
				world.m_7731_(spos, bpistatetoset, 3);
			}
			// Same steps as the branch above, for Items.f_42428_. The block is not checked again
			// after a branch replaces it, so the distinct item tests are what keep one click from
			// stripping twice.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
				ItemStack bpitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (bpitem.m_41629_(1, new Random(), null)) {
					bpitem.m_41774_(1);
					bpitem.m_41721_(0);
				}
				BlockPos spos = new BlockPos((int) x, (int) y, (int) z);
				BlockState bpistatetoset = BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_49966_();
				BlockState sourceblockstate = world.m_8055_(spos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
					Property property = bpistatetoset.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bpistatetoset.m_61143_(property) != null) {
						try {
							bpistatetoset = bpistatetoset.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(spos, bpistatetoset, 3);
			}
			// Same steps for Items.f_42386_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
				ItemStack bpitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (bpitem.m_41629_(1, new Random(), null)) {
					bpitem.m_41774_(1);
					bpitem.m_41721_(0);
				}
				BlockPos spos = new BlockPos((int) x, (int) y, (int) z);
				BlockState bpistatetoset = BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_49966_();
				BlockState sourceblockstate = world.m_8055_(spos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
					Property property = bpistatetoset.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bpistatetoset.m_61143_(property) != null) {
						try {
							bpistatetoset = bpistatetoset.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(spos, bpistatetoset, 3);
			}
			// Same steps for Items.f_42433_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
				ItemStack bpitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (bpitem.m_41629_(1, new Random(), null)) {
					bpitem.m_41774_(1);
					bpitem.m_41721_(0);
				}
				BlockPos spos = new BlockPos((int) x, (int) y, (int) z);
				BlockState bpistatetoset = BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_49966_();
				BlockState sourceblockstate = world.m_8055_(spos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
					Property property = bpistatetoset.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bpistatetoset.m_61143_(property) != null) {
						try {
							bpistatetoset = bpistatetoset.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(spos, bpistatetoset, 3);
			}
			// Same steps for Items.f_42391_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
				ItemStack bpitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (bpitem.m_41629_(1, new Random(), null)) {
					bpitem.m_41774_(1);
					bpitem.m_41721_(0);
				}
				BlockPos spos = new BlockPos((int) x, (int) y, (int) z);
				BlockState bpistatetoset = BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_49966_();
				BlockState sourceblockstate = world.m_8055_(spos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
					Property property = bpistatetoset.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bpistatetoset.m_61143_(property) != null) {
						try {
							bpistatetoset = bpistatetoset.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(spos, bpistatetoset, 3);
			}
			// Last of the six; an item matching none of them leaves the stack and the block as
			// they were.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
				ItemStack bpitem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (bpitem.m_41629_(1, new Random(), null)) {
					bpitem.m_41774_(1);
					bpitem.m_41721_(0);
				}
				BlockPos spos = new BlockPos((int) x, (int) y, (int) z);
				BlockState bpistatetoset = BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_49966_();
				BlockState sourceblockstate = world.m_8055_(spos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : sourceblockstate.m_61148_().entrySet()) {
					Property property = bpistatetoset.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && bpistatetoset.m_61143_(property) != null) {
						try {
							bpistatetoset = bpistatetoset.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(spos, bpistatetoset, 3);
			}
		}
	}
}
