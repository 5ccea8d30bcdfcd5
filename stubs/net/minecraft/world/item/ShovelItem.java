// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        // Tier, damage and speed are ignored here; Minecraft's shovel builds its attributes from
        // them.
        super(properties);
    }
}
