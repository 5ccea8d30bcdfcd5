// Stand-in for the game's start (Minecraft with Forge, which can't be had here): loads the mods
// found on the class path as Forge does, builds the creative tabs, and ticks a player's inventory.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /** The registered tabs, by id, and each one's entries as built. */
    public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
    public static final Map<CreativeModeTab, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
    private static boolean loaded;

    /** Loads the mods once: their classes are found by scanning the class folders. */
    public static synchronized void load() throws Exception {
        // Minecraft's client Main has no such method. In the game, Forge's own loader finds @Mod
        // classes and posts the registry and tab events. Here, classes are found by walking only
        // the file: class-path roots and are posted to one mod bus.
        if (loaded)
            return;
        loaded = true;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources("")))
            if (root.getProtocol().equals("file")) {
                Path folder = Path.of(root.toURI());
                try (Stream<Path> files = Files.walk(folder)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                        String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                }
            }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                modBus.register(type);
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            type.getConstructor().newInstance();
            InputStream language = loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json");
            if (language != null)
                try (Reader reader = new InputStreamReader(language, StandardCharsets.UTF_8)) {
                    Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
                }
        }
        modBus.post(ForgeRegistries.ITEMS);
        CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
        modBus.post(register);
        register.tabs.forEach((id, tab) -> {
            List<ItemStack> entries = new ArrayList<>();
            CreativeModeTab.Output output = item -> entries.add(new ItemStack(item));
            tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
            modBus.post(new CreativeModeTabEvent.BuildContents(tab, output));
            TABS.put(id, tab);
            TAB_ENTRIES.put(tab, entries);
        });
    }

    /** Prints the tabs; then puts the items named by the arguments, written id or id{key:value}, into a player's inventory and ticks it once. */
    public static void main(String[] args) throws Exception {
        // Minecraft's Main.main reads launch options and starts the game. This one loads the mods
        // and prints each tab; given item ids, it also ticks one player's inventory once.
        load();
        TABS.forEach((id, tab) -> {
            System.out.println("Tab " + id + " \"" + tab.title + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
            for (ItemStack stack : TAB_ENTRIES.get(tab))
                System.out.println("  " + describe(stack));
        });
        if (args.length == 0)
            return;
        Player player = new Player();
        Pattern written = Pattern.compile("([^{]+)(?:\\{([^:]*):(.*)\\})?");
        for (String arg : args) {
            Matcher matcher = written.matcher(arg);
            ResourceLocation id = new ResourceLocation(matcher.matches() ? matcher.group(1) : arg);
            if (!ForgeRegistries.ITEMS.containsKey(id)) {
                System.out.println("Unknown item, skipped: " + arg);
                continue;
            }
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
            if (matcher.group(2) != null) {
                CompoundTag tag = new CompoundTag();
                tag.put(matcher.group(2), matcher.group(3));
                stack.m_41751_(tag);
            }
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
        printInventory("before the tick", player);
        player.m_150109_().tick();
        printInventory("after one tick", player);
    }

    private static void printInventory(String when, Player player) {
        System.out.println("Inventory " + when + ":");
        for (int slot = 0; slot < player.m_150109_().items.size(); slot++) {
            ItemStack stack = player.m_150109_().items.get(slot);
            if (!stack.isEmpty())
                System.out.println("  slot " + slot + ": " + describe(stack) + " x" + stack.getCount() + (stack.m_41783_() == null ? "" : " " + stack.m_41783_()));
        }
    }

    private static String describe(ItemStack stack) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        return id + " \"" + Component.m_237115_("item." + id.namespace() + "." + id.path()) + "\"";
    }
}
