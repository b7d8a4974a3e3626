// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

/**
 * This stub is a plain unbounded list, unlike the game's fixed slots.
 */
public class Inventory extends ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) {
		return stack.item() != null && stream().anyMatch(held -> held.item() == stack.item());
	}
}
