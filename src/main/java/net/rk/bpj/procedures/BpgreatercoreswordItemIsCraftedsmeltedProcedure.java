/*
 * After each crafting event, checks whether the crafted stack is BPGREATERCORESWORD and, if so,
 * enchants that same stack with ten enchantments. The public execute runs the same check without
 * an event.
 */
package net.rk.bpj.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.rk.bpj.init.BpjModItems;

@Mod.EventBusSubscriber
public class BpgreatercoreswordItemIsCraftedsmeltedProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getCrafting());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Other crafted items are left untouched. Most levels are 10, but the fourth and sixth
		// enchantments get 2, the eighth gets 5 and the last gets 1.
		if (itemstack.m_41720_() == BpjModItems.BPGREATERCORESWORD) {
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44978_, 10);
			itemstack.m_41663_(Enchantments.f_44979_, 10);
			itemstack.m_41663_(Enchantments.f_44980_, 2);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44982_, 2);
			itemstack.m_41663_(Enchantments.f_44983_, 10);
			itemstack.m_41663_(Enchantments.f_44984_, 5);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
