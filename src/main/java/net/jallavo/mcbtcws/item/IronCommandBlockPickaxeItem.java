/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, and hands the holding entity and
 * stack to ConvertItemProcedure after the inherited m_6883_ has run.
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

public class IronCommandBlockPickaxeItem extends PickaxeItem {
    public IronCommandBlockPickaxeItem() {
        super(
                new Tier() {
                    public int m_6609_() {
                        return -1;
                    }

                    public float m_6624_() {
                        return 12.0F;
                    }

                    // 5.0F from m_6631_ is the lowest value in the iron set and 2.0F below the
                    // netherite pickaxe's 7.0F.
                    public float m_6631_() {
                        return 5.0F;
                    }

                    public int m_6604_() {
                        return 2;
                    }

                    public int m_6601_() {
                        return 19;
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
        // Calling super first keeps PickaxeItem's own handling intact; world, slot and selected
        // are dropped before ConvertItemProcedure is called with entity and itemstack.
        super.m_6883_(itemstack, world, entity, slot, selected);
        ConvertItemProcedure.execute(entity, itemstack);
    }
}
