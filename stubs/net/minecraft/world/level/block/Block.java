// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Always empty here, whereas the game rolls the loot table.
		return List.of();
	}
}
