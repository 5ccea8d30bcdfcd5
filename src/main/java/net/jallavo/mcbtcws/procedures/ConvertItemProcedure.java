/*
 * Replaces one of a player's items with its counterpart item, keeping its tag; a null entity or a
 * true level test makes it return early.
 */
package net.jallavo.mcbtcws.procedures;

import java.util.Locale;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ConvertItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// For example "mcbtcws:golden_sword" becomes "witherstormmod:gold_sword".
		String olditem = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
		// Map this mod's item id onto the matching Wither Storm mod item id
		ItemStack newitem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(olditem.replace("mcbtcws", "witherstormmod").replace("golden", "gold").toLowerCase(Locale.ENGLISH))));
		{
			CompoundTag _nbtTag = itemstack.m_41783_();
			// An untagged stack leaves the new stack's tag unchanged.
			if (_nbtTag != null)
				newitem.m_41751_(_nbtTag.m_6426_());
		}
		if (entity instanceof Player _player) {
			// Removes one item matched by item type alone, whatever its tag or count.
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			// Sets the count to one, so one item comes back per call.
			newitem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, newitem);
		}
	}
}
