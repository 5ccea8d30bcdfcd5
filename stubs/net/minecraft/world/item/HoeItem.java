// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * Tier, damage and speed are ignored here; Minecraft's hoe builds its attributes from them.
     */
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
