// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored here; Minecraft's pickaxe builds its attributes from
     * them.
     */
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
