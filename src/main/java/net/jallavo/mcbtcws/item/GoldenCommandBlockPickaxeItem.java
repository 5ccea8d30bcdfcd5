/*
 * Makes a pickaxe with an inline Tier and a m_6883_ that calls ConvertItemProcedure after the
 * inherited call, whatever the holder. Except for m_6631_, the Tier returns the same values as the
 * golden axe, hoe and sword classes, so keep them in step.
 */
package net.jallavo.mcbtcws.item;

import net.jallavo.mcbtcws.procedures.ConvertItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenCommandBlockPickaxeItem extends PickaxeItem {
    public GoldenCommandBlockPickaxeItem() {
        // Damage modifier 0 and speed modifier -2.8F: from a player's base attack speed of 4 that
        // leaves 1.2 swings a second.
        super(new Tier() {
            public int m_6609_() {
                return -1;
            }

            public float m_6624_() {
                return 18.0F;
            }

            public float m_6631_() {
                return 3F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 27;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        },
                0,
                -2.8F,
                new Item.Properties()
        );
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        ConvertItemProcedure.execute(entity, itemstack);
    }
}
