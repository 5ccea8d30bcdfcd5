package net.jallavo.mcbtcws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class McbtcwsModTest {
    private static final Map<String, Class<?>> KINDS = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);

    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    @Test
    void registersEachItemAsTheKindItsNameSays() {
        for (String material : List.of("wooden", "stone", "iron", "golden", "netherite"))
            KINDS.forEach((tool, kind) -> {
                String id = "mcbtcws:" + material + "_command_block_" + tool;
                assertTrue(kind.isInstance(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))), id);
            });
    }
}
