/*
 * Adds the five netherite command block tools to the Wither Storm mod's creative tab when that
 * tab's contents are built, and also creates a deferred register for creative tabs under the
 * mcbtcws namespace.
 */
package net.jallavo.mcbtcws;

import net.jallavo.mcbtcws.init.McbtcwsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

import nonamecrackers2.witherstormmod.common.init.WitherStormModItemTabs;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomTab {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcbtcws");

    @SubscribeEvent
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Tabs are compared by reference with ==, so items go only into the one tab instance
        // WitherStormModItemTabs.CREATIVE_TAB holds and every other tab is left as built.
        if (event.getTab() == WitherStormModItemTabs.CREATIVE_TAB.get()) {
            // One item per call, in sword, pickaxe, axe, shovel, hoe order; the wooden, stone,
            // iron and golden tools are not added here.
            event.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_SWORD.get());
            event.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_PICKAXE.get());
            event.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_AXE.get());
            event.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_SHOVEL.get());
            event.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_HOE.get());
        }
    }
}
