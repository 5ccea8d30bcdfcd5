// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    /** Puts the stack into the player's first empty slot; with none free, it is dropped and gone. */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        List<ItemStack> items = player.m_150109_().items;
        // Forge first merges into matching stacks; this stub fills only empty slots.
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).isEmpty()) {
                items.set(i, stack);
                return;
            }
    }
}
