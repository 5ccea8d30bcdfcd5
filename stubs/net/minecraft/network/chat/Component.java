// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
    /** The loaded language entries, filled by the game from each mod's en_us.json. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** The text as shown: the translation, or the key where there is none. */
    public String toString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
