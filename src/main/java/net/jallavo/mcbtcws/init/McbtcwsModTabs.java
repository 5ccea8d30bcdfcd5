/*
 * Registers one creative-mode tab with the Forge mod event bus and fills it with the mod's
 * command-block tools. The builder is given a text component, an icon supplier and a contents
 * callback. Each item comes from McbtcwsModItems and is fetched with get() inside a lambda, so
 * lookup waits until the builder calls that lambda.
 */
package net.jallavo.mcbtcws.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static handler below on the MOD bus, where CreativeModeTabEvent.Register
 * is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McbtcwsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id has namespace "mcbtcws" and path "mcbtcws"; the builder's calls are chained
		// and return the configured builder.
		event.registerCreativeModeTab(new ResourceLocation("mcbtcws", "mcbtcws"), builder -> builder.m_257941_(Component.m_237115_("item_group.mcbtcws.mcbtcws"))

		.m_257737_(() -> new ItemStack(McbtcwsModItems.WOODEN_COMMAND_BLOCK_AXE.get())).m_257501_((parameters, tabData) -> {
			// Twenty-five calls, grouped by material (wooden, stone, iron, golden, netherite),
			// each group in sword, pickaxe, axe, shovel, hoe order; that call order is the order
			// items are passed to tabData.
			tabData.m_246326_(McbtcwsModItems.WOODEN_COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(McbtcwsModItems.WOODEN_COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(McbtcwsModItems.WOODEN_COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(McbtcwsModItems.WOODEN_COMMAND_BLOCK_SHOVEL.get());
			tabData.m_246326_(McbtcwsModItems.WOODEN_COMMAND_BLOCK_HOE.get());
			tabData.m_246326_(McbtcwsModItems.STONE_COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(McbtcwsModItems.STONE_COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(McbtcwsModItems.STONE_COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(McbtcwsModItems.STONE_COMMAND_BLOCK_SHOVEL.get());
			tabData.m_246326_(McbtcwsModItems.STONE_COMMAND_BLOCK_HOE.get());
			tabData.m_246326_(McbtcwsModItems.IRON_COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(McbtcwsModItems.IRON_COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(McbtcwsModItems.IRON_COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(McbtcwsModItems.IRON_COMMAND_BLOCK_SHOVEL.get());
			tabData.m_246326_(McbtcwsModItems.IRON_COMMAND_BLOCK_HOE.get());
			tabData.m_246326_(McbtcwsModItems.GOLDEN_COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(McbtcwsModItems.GOLDEN_COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(McbtcwsModItems.GOLDEN_COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(McbtcwsModItems.GOLDEN_COMMAND_BLOCK_SHOVEL.get());
			tabData.m_246326_(McbtcwsModItems.GOLDEN_COMMAND_BLOCK_HOE.get());
			tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_SWORD.get());
			tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_AXE.get());
			tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_SHOVEL.get());
			tabData.m_246326_(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_HOE.get());
		}));
	}
}
