// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends Entity {
    private final Inventory inventory = new Inventory(this);
    public final InventoryMenu f_36095_ = new InventoryMenu();

    public Inventory m_150109_() {
        return inventory;
    }
}
