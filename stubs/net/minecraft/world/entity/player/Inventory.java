// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    private final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    /** Takes up to count matching items out of the slots, and returns how many it took. */
    public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
        int removed = 0;
        for (int i = 0; i < items.size() && removed < count; i++) {
            ItemStack stack = items.get(i);
            if (!stack.isEmpty() && matches.test(stack)) {
                int taken = Math.min(count - removed, stack.getCount());
                stack.m_41764_(stack.getCount() - taken);
                removed += taken;
                if (stack.isEmpty())
                    items.set(i, ItemStack.f_41583_);
            }
        }
        return removed;
    }

    /** The game's tick of a held inventory: each non-empty stack's item, slot by slot. */
    public void tick() {
        for (int i = 0; i < items.size(); i++) {
            ItemStack stack = items.get(i);
            // Here slot 0 always counts as selected; Minecraft passes true for the hotbar slot the
            // player holds.
            if (!stack.isEmpty())
                stack.m_41720_().m_6883_(stack, player.f_19853_, player, i, i == 0);
        }
    }
}
