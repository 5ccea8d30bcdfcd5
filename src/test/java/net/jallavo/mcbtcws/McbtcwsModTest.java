/*
 * Loads the mod through Main.load, which scans the class folders, constructs each @Mod class and
 * fills the shared TABS and TAB_ENTRIES maps, then checks the results. The tests check each id's
 * tool class and the entry order of both tabs. They also check that one inventory tick turns the
 * tested iron, golden and stone tools into wither storm items, keeping their tag.
 */
package net.jallavo.mcbtcws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.jallavo.mcbtcws.init.McbtcwsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import nonamecrackers2.witherstormmod.common.init.WitherStormModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class McbtcwsModTest {
    private static final List<String> TOOLS = List.of("sword", "pickaxe", "axe", "shovel", "hoe");
    private static final Map<String, Class<?>> KINDS = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);

    @BeforeAll
    static void load() throws Exception {
        // Main.load does its work only on the first call, so every test reads the same static
        // maps.
        Main.load();
    }

    @Test
    void registersEachItemAsTheKindItsNameSays() {
        for (String material : List.of("wooden", "stone", "iron", "golden", "netherite"))
            for (String tool : TOOLS) {
                String id = "mcbtcws:" + material + "_command_block_" + tool;
                assertTrue(KINDS.get(tool).isInstance(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))), id);
            }
    }

    /**
     * Builds ids material by material, each with the five tools in TOOLS order: ids("netherite")
     * gives five ids, from mcbtcws:netherite_command_block_sword to
     * mcbtcws:netherite_command_block_hoe.
     */
    private static List<String> ids(String... materials) {
        List<String> ids = new ArrayList<>();
        for (String material : materials)
            for (String tool : TOOLS)
                ids.add("mcbtcws:" + material + "_command_block_" + tool);
        return ids;
    }

    private static List<String> ids(List<ItemStack> stacks) {
        // Empty stacks are dropped first, so empty slots don't appear and the list holds the
        // remaining items' registry ids in slot order.
        return stacks.stream().filter(stack -> !stack.isEmpty()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
    }

    @Test
    void modTabShowsItsTitleIconAndTheTwentyFiveTools() {
        CreativeModeTab tab = Main.TABS.get(new ResourceLocation("mcbtcws", "mcbtcws"));
        assertEquals("Command Block Tools", tab.title.toString());
        assertEquals(McbtcwsModItems.WOODEN_COMMAND_BLOCK_AXE.get(), tab.icon.get().m_41720_());
        // All twenty-five ids must appear in exactly this order: wooden, stone, iron, golden,
        // netherite, each in TOOLS order.
        assertEquals(ids("wooden", "stone", "iron", "golden", "netherite"), ids(Main.TAB_ENTRIES.get(tab)));
    }

    @Test
    void witherStormTabGetsTheFiveNetheriteTools() {
        // Only the five netherite tools are expected in the wither storm tab, in TOOLS order.
        assertEquals(ids("netherite"), ids(Main.TAB_ENTRIES.get(WitherStormModItems.TAB)));
    }

    private static Player holding(ItemStack... stacks) {
        Player player = new Player();
        for (ItemStack stack : stacks)
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        return player;
    }

    @Test
    void heldToolsTurnIntoTheWitherStormItemsOnTick() {
        ItemStack sword = new ItemStack(McbtcwsModItems.IRON_COMMAND_BLOCK_SWORD.get());
        CompoundTag tag = new CompoundTag();
        tag.put("name", "Blade");
        sword.m_41751_(tag);
        Player player = holding(sword, new ItemStack(McbtcwsModItems.GOLDEN_COMMAND_BLOCK_HOE.get()), new ItemStack(McbtcwsModItems.NETHERITE_COMMAND_BLOCK_AXE.get()));
        player.m_150109_().tick();
        List<ItemStack> items = player.m_150109_().items;
        // The iron sword and golden hoe are swapped for wither storm items, the golden one named
        // gold, while the netherite axe stays a mcbtcws item.
        assertEquals(List.of("witherstormmod:iron_command_block_sword", "witherstormmod:gold_command_block_hoe", "mcbtcws:netherite_command_block_axe"), ids(items));
        assertEquals(tag, items.get(0).m_41783_());
    }

    @Test
    void conversionGivesAPlainItemForNoTagAndLeavesOtherHoldersAlone() {
        Player player = holding(new ItemStack(McbtcwsModItems.STONE_COMMAND_BLOCK_PICKAXE.get()));
        player.m_150109_().tick();
        assertEquals(List.of("witherstormmod:stone_command_block_pickaxe"), ids(player.m_150109_().items));
        // With no tag on the source stack, the converted stack also has a null tag.
        assertNull(player.m_150109_().items.get(0).m_41783_());

        ItemStack held = new ItemStack(McbtcwsModItems.WOODEN_COMMAND_BLOCK_SHOVEL.get());
        // Both a plain Entity and a null holder are passed, with a null world as well; neither may
        // change the shovel or throw.
        for (Entity holder : new Entity[] {new Entity(), null}) {
            held.m_41720_().m_6883_(held, null, holder, 0, false);
            assertEquals(List.of("mcbtcws:wooden_command_block_shovel"), ids(List.of(held)));
        }
    }
}
