/*
 * Listens on the mod event bus while creative tab contents are built and, only for the tab held in
 * WitherStormModItems.TAB, passes five netherite command block tools to the event's m_246326_ in
 * sword, pickaxe, axe, shovel, hoe order.
 */
package net.jallavo.mcbtcws.init;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nonamecrackers2.witherstormmod.common.init.WitherStormModItems;

@Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.MOD)
public class CustomTab {
    @SubscribeEvent
    public static void addCreative(CreativeModeTabEvent.BuildContents tabData){
        // Compares by reference, so every other tab's event is left unchanged.
        if(tabData.getTab() == WitherStormModItems.TAB){
            tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_SWORD.get());
            tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_PICKAXE.get());
            tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_AXE.get());
            tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_SHOVEL.get());
            tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_HOE.get());
        }
    }
}
