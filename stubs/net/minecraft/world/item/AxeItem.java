// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here; Minecraft's axe builds its attributes from them.
     */
    public AxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
