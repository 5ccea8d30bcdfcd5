// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/** String entries only, as the start writes them. */
public class CompoundTag extends LinkedHashMap<String, String> {
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        copy.putAll(this);
        return copy;
    }
}
