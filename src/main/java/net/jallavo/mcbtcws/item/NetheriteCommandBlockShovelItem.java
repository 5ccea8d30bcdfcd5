/*
 * Defines a shovel from an anonymous Tier of fixed constants, with no m_6883_ override and so no
 * ConvertItemProcedure call.
 */
package net.jallavo.mcbtcws.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteCommandBlockShovelItem extends ShovelItem {
    public NetheriteCommandBlockShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return -1;
            }

            public float m_6624_() {
                return 15.0F;
            }

            // 7.5F is the highest m_6631_ among the three shovels, above 5.5F for iron and 3.5F
            // for golden.
            public float m_6631_() {
                return 7.5F;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 27;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        },
                1,
                -3F,
                new Item.Properties()
        );
    }
}
