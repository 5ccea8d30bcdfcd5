/*
 * Registers twenty-five tool items under the mcbtcws namespace: a sword, pickaxe, axe, shovel and
 * hoe for each of wooden, stone, iron, golden and netherite. Each entry pairs a lowercase registry
 * path with the constructor of its item class. The RegistryObject fields are the handles through
 * which the rest of the mod, such as CustomTab, reads the items once registration has run.
 */
package net.jallavo.mcbtcws.init;

import net.jallavo.mcbtcws.item.GoldenCommandBlockAxeItem;
import net.jallavo.mcbtcws.item.GoldenCommandBlockHoeItem;
import net.jallavo.mcbtcws.item.GoldenCommandBlockPickaxeItem;
import net.jallavo.mcbtcws.item.GoldenCommandBlockShovelItem;
import net.jallavo.mcbtcws.item.GoldenCommandBlockSwordItem;
import net.jallavo.mcbtcws.item.IronCommandBlockAxeItem;
import net.jallavo.mcbtcws.item.IronCommandBlockHoeItem;
import net.jallavo.mcbtcws.item.IronCommandBlockPickaxeItem;
import net.jallavo.mcbtcws.item.IronCommandBlockShovelItem;
import net.jallavo.mcbtcws.item.IronCommandBlockSwordItem;
import net.jallavo.mcbtcws.item.NetheriteCommandBlockAxeItem;
import net.jallavo.mcbtcws.item.NetheriteCommandBlockHoeItem;
import net.jallavo.mcbtcws.item.NetheriteCommandBlockPickaxeItem;
import net.jallavo.mcbtcws.item.NetheriteCommandBlockShovelItem;
import net.jallavo.mcbtcws.item.NetheriteCommandBlockSwordItem;
import net.jallavo.mcbtcws.item.StoneCommandBlockAxeItem;
import net.jallavo.mcbtcws.item.StoneCommandBlockHoeItem;
import net.jallavo.mcbtcws.item.StoneCommandBlockPickaxeItem;
import net.jallavo.mcbtcws.item.StoneCommandBlockShovelItem;
import net.jallavo.mcbtcws.item.StoneCommandBlockSwordItem;
import net.jallavo.mcbtcws.item.WoodenCommandBlockAxeItem;
import net.jallavo.mcbtcws.item.WoodenCommandBlockHoeItem;
import net.jallavo.mcbtcws.item.WoodenCommandBlockPickaxeItem;
import net.jallavo.mcbtcws.item.WoodenCommandBlockShovelItem;
import net.jallavo.mcbtcws.item.WoodenCommandBlockSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McbtcwsModItems {
    /**
     * Every entry below goes through this one DeferredRegister bound to ForgeRegistries.ITEMS. It
     * adds them to the game only once its register method is given the mod event bus, and until
     * the item registry event fires, get() on any field here throws instead of returning an item.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcbtcws");
    /**
     * Constructor references act as suppliers, so each item, with the anonymous Tier and
     * Item.Properties its constructor builds, is created by the registry at registration time
     * rather than when this class loads. The string becomes the path of the item's ID, so renaming
     * one changes the ID that saved worlds and other references use, and each string must stay
     * unique within this register.
     */
    public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_SWORD = REGISTRY.register("wooden_command_block_sword", WoodenCommandBlockSwordItem::new);
    public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_PICKAXE = REGISTRY.register("wooden_command_block_pickaxe", WoodenCommandBlockPickaxeItem::new);
    public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_AXE = REGISTRY.register("wooden_command_block_axe", WoodenCommandBlockAxeItem::new);
    public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_SHOVEL = REGISTRY.register("wooden_command_block_shovel", WoodenCommandBlockShovelItem::new);
    public static final RegistryObject<Item> WOODEN_COMMAND_BLOCK_HOE = REGISTRY.register("wooden_command_block_hoe", WoodenCommandBlockHoeItem::new);
    /**
     * The stone entries repeat the wooden order of sword, pickaxe, axe, shovel, hoe; every
     * material keeps that order, and CustomTab follows it for the netherite set.
     */
    public static final RegistryObject<Item> STONE_COMMAND_BLOCK_SWORD = REGISTRY.register("stone_command_block_sword", StoneCommandBlockSwordItem::new);
    public static final RegistryObject<Item> STONE_COMMAND_BLOCK_PICKAXE = REGISTRY.register("stone_command_block_pickaxe", StoneCommandBlockPickaxeItem::new);
    public static final RegistryObject<Item> STONE_COMMAND_BLOCK_AXE = REGISTRY.register("stone_command_block_axe", StoneCommandBlockAxeItem::new);
    public static final RegistryObject<Item> STONE_COMMAND_BLOCK_SHOVEL = REGISTRY.register("stone_command_block_shovel", StoneCommandBlockShovelItem::new);
    public static final RegistryObject<Item> STONE_COMMAND_BLOCK_HOE = REGISTRY.register("stone_command_block_hoe", StoneCommandBlockHoeItem::new);
    /**
     * The iron tool classes shown here override m_6883_ to run ConvertItemProcedure, while the
     * netherite classes registered below do not.
     */
    public static final RegistryObject<Item> IRON_COMMAND_BLOCK_SWORD = REGISTRY.register("iron_command_block_sword", IronCommandBlockSwordItem::new);
    public static final RegistryObject<Item> IRON_COMMAND_BLOCK_PICKAXE = REGISTRY.register("iron_command_block_pickaxe", IronCommandBlockPickaxeItem::new);
    public static final RegistryObject<Item> IRON_COMMAND_BLOCK_AXE = REGISTRY.register("iron_command_block_axe", IronCommandBlockAxeItem::new);
    public static final RegistryObject<Item> IRON_COMMAND_BLOCK_SHOVEL = REGISTRY.register("iron_command_block_shovel", IronCommandBlockShovelItem::new);
    public static final RegistryObject<Item> IRON_COMMAND_BLOCK_HOE = REGISTRY.register("iron_command_block_hoe", IronCommandBlockHoeItem::new);
    public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_SWORD = REGISTRY.register("golden_command_block_sword", GoldenCommandBlockSwordItem::new);
    public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_PICKAXE = REGISTRY.register("golden_command_block_pickaxe", GoldenCommandBlockPickaxeItem::new);
    public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_AXE = REGISTRY.register("golden_command_block_axe", GoldenCommandBlockAxeItem::new);
    public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_SHOVEL = REGISTRY.register("golden_command_block_shovel", GoldenCommandBlockShovelItem::new);
    public static final RegistryObject<Item> GOLDEN_COMMAND_BLOCK_HOE = REGISTRY.register("golden_command_block_hoe", GoldenCommandBlockHoeItem::new);
    /**
     * CustomTab reads only these five netherite entries and adds them to the Wither Storm creative
     * tab; it places the wooden, stone, iron and golden items in no tab.
     */
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SWORD = REGISTRY.register("netherite_command_block_sword", NetheriteCommandBlockSwordItem::new);
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_PICKAXE = REGISTRY.register("netherite_command_block_pickaxe", NetheriteCommandBlockPickaxeItem::new);
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_AXE = REGISTRY.register("netherite_command_block_axe", NetheriteCommandBlockAxeItem::new);
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SHOVEL = REGISTRY.register("netherite_command_block_shovel", NetheriteCommandBlockShovelItem::new);
    /**
     * A new item needs its own static field here; static fields initialise in source order, so
     * declaration order is the order in which register calls reach the DeferredRegister.
     */
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_HOE = REGISTRY.register("netherite_command_block_hoe", NetheriteCommandBlockHoeItem::new);
}
