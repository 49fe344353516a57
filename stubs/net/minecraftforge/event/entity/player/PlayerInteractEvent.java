// Stand-in for the host's class net.minecraftforge.event.entity.player.PlayerInteractEvent; see stubs/ in the README.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	/**
	 * Posted on the FORGE bus once for each hand when a player right-clicks a block.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Keeps only the hit face; Forge's event also keeps the hit result and lets listeners deny
		 * block or item use.
		 */
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos, hitVec.m_82434_());
		}
	}
}
