// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count = 1;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public boolean isEmpty() {
        return item == null || item == ForgeRegistries.ITEMS.defaultValue() || count <= 0;
    }

    public Item m_41720_() {
        return isEmpty() ? ForgeRegistries.ITEMS.defaultValue() : item;
    }

    public CompoundTag m_41783_() {
        return tag;
    }

    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    public int getCount() {
        return count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }
}
