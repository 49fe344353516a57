/*
 * Turns a right-click on a BPJACOLITEALTER block into an exchange driven by the player's main-hand
 * item. Any held item other than that of Blocks.f_50016_ triggers particles and a beacon sound
 * above the altar. Held items matching the six blocks f_50746_ to f_50751_ each drop one
 * BPGLOOMWOODTREESAPLING item above the altar, and holding that sapling instead sets
 * Blocks.f_50083_ in the space above; each match takes one item from the held stack.
 */
package net.rk.bpj.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.rk.bpj.init.BpjModBlocks;

@Mod.EventBusSubscriber
public class BpconvertsaplingstogloomwoodusealtarProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getPlayer();
		// Events whose hand differs from the player's m_7655_ stop here, so only one hand's event
		// runs the exchange.
		if (event.getHand() != entity.m_7655_()) {
			return;
		}
		// The block coordinates become doubles here and are cast back to int for each BlockPos, so
		// they return unchanged.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the empty stack is tested instead.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == BpjModBlocks.BPJACOLITEALTER && (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Five particles spread 0.5 on each axis around the top centre of the altar at speed
			// 0; only a ServerLevel sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 1, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + 0.5, y + 1, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				// On the server the sound plays at the block above; on the client it plays at x, y
				// + 1, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) (y + 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each branch reads the main hand again, and shrinking only lowers the count, so one
			// click consumes one item from the stack.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50746_.m_5456_()) {
				// Only the spawn waits for m_5776_ to be false; the m_41774_(1) after it runs on
				// either side.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The sapling drops at the altar's corner x, y + 1, z rather than the +0.5
					// centre used for the particles, and gets m_32010_(10) before it is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The remaining vanilla-block branches repeat this exchange and differ only in the
			// Blocks field they compare.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50747_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50748_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50749_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50750_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50751_.m_5456_()) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BpjModBlocks.BPGLOOMWOODTREESAPLING));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Holding the gloomwood sapling itself places a block instead of dropping one.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)
					.m_41720_() == BpjModBlocks.BPGLOOMWOODTREESAPLING.m_5456_()) {
				// One particle at the altar's corner, with the same 0.5 spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 1, 0.5, 0.5, 0.5, 0);
				// Flag 3 notifies neighbours and sends the change to clients; the space above is
				// not checked first, so whatever block stands there is replaced.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
