/*
 * Checks that the recipe grant depends on what the player holds: execute on a player with an empty
 * inventory grants no recipes, while a pickup after the block's drops are added to the inventory
 * must leave exactly 16 recipe ids.
 */
package net.mcreator.undyedconcretepowder;

import static org.junit.Assert.assertEquals;

import net.mcreator.undyedconcretepowder.init.UndyedConcretePowderModBlocks;
import net.mcreator.undyedconcretepowder.procedures.ColorrecgiveProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import org.junit.Test;

public class UndyedConcretePowderModTest {
	@Test
	public void pickupGrantsAllRecipesOnlyWhileHoldingTheDrop() {
		// Constructing the mod runs both registers, so the block registry object used below is
		// filled.
		new UndyedConcretePowderMod();
		ServerPlayer player = new ServerPlayer();
		ColorrecgiveProcedure.execute(player);
		assertEquals(0, player.recipes.size());
		player.m_150109_().addAll(UndyedConcretePowderModBlocks.UN_DYED_CONCRETE_POWDER.get().m_49635_(null, new LootParams.Builder()));
		ColorrecgiveProcedure.onPickup(new EntityItemPickupEvent(player));
		assertEquals(16, player.recipes.size());
	}
}
