// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    /**
     * This stub ignores the properties, while Minecraft takes stack size and durability from them.
     */
    public Item(Properties properties) {
    }

    public Item asItem() {
        return this;
    }

    /** Called each tick for a stack of this item in an inventory. */
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
    }

    public static class Properties {
    }
}
