/*
 * Sets furnace burn times for gloomwood blocks and the refined dark fireous fuels by comparing the
 * fuel stack's item against each known item in turn. The first match sets its time. An item that
 * matches nothing keeps whatever burn time the event already had.
 */
package net.rk.bpj.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BpjModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Most gloomwood pieces burn for 300 ticks, which at the furnace's 200 ticks per item
        // smelts 1.5 items.
        if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODLOG.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPSTRIPPEDGLOOMWOOD.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODONESIDEDLOG.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPSTRIPPEDGLOOMWOODONESIDED.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODPLANKS.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODBIGPLANKS.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModItems.BPREFINEDDARKFIREOUS)
            event.setBurnTime(1600);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPREFINEDDARKFIREOUSBLOCK.m_5456_())
            event.setBurnTime(900000);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODPLANKFENCE.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODBIGPLANKFENCE.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODPLANKFENCEGATE.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODBIGPLANKFENCEGATE.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODPLANKPRESSUREPLATE.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODBIGPLANKPRESSUREPLATE.m_5456_())
            event.setBurnTime(300);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODPLANKBUTTON.m_5456_())
            event.setBurnTime(100);
        else if (event.getItemStack().m_41720_()== BpjModBlocks.BPGLOOMWOODBIGPLANKBUTTON.m_5456_())
            event.setBurnTime(100);
    }
}
