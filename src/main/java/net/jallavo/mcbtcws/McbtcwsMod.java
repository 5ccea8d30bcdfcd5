/*
 * Loaded as mod mcbtcws; the constructor attaches McbtcwsModItems.REGISTRY to the mod event bus so
 * its items get registered.
 */
package net.jallavo.mcbtcws;

import net.jallavo.mcbtcws.init.McbtcwsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcbtcws")
public class McbtcwsMod {
    public McbtcwsMod() {
        McbtcwsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
