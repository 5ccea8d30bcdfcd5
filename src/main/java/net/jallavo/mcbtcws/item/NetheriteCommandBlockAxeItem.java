/*
 * Defines an axe from an anonymous Tier of fixed constants; unlike the iron tools, it has no
 * m_6883_ override, so this class never calls ConvertItemProcedure.
 */
package net.jallavo.mcbtcws.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteCommandBlockAxeItem extends AxeItem {
    public NetheriteCommandBlockAxeItem() {
        super(new Tier() {
                  // All five netherite tiers return 15.0F, 4 and 27 from m_6624_, m_6604_ and
                  // m_6601_, and differ only in m_6631_, which is 11.0F here.
                  public int m_6609_() {
                      return -1;
                  }

                  public float m_6624_() {
                      return 15.0F;
                  }

                  public float m_6631_() {
                      return 11.0F;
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
