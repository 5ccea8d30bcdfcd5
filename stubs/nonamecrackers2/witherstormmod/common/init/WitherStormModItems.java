// Stand-in for the Wither Storm mod (not on Maven Central): the items and the tab this mod uses.
package nonamecrackers2.witherstormmod.common.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("witherstormmod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherStormModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witherstormmod");
    public static CreativeModeTab TAB;

    static {
        for (String material : new String[] {"wooden", "stone", "iron", "gold"})
            for (String tool : new String[] {"sword", "pickaxe", "axe", "shovel", "hoe"})
                REGISTRY.register(material + "_command_block_" + tool, () -> new Item(new Item.Properties()));
    }

    public WitherStormModItems() {
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    @SubscribeEvent
    public static void registerTab(CreativeModeTabEvent.Register event) {
        TAB = event.registerCreativeModeTab(new ResourceLocation("witherstormmod", "witherstormmod"), builder -> builder.m_257941_(Component.m_237115_("itemGroup.witherstormmod")));
    }
}
