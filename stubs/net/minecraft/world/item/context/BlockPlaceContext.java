// Stand-in for the host's class net.minecraft.world.item.context.BlockPlaceContext; see stubs/ in the README.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

/**
 * m_8083_ is the clicked block, not Minecraft's adjacent spot.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.f_19853_, player, hand, itemStack, hitResult);
	}
}
