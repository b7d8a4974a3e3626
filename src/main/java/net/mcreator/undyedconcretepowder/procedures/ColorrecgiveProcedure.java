/*
 * Reacts to each item pickup by a player by testing the player's inventory, through m_150109_()
 * and m_36063_, against a one-item stack of the registered powder block. On a match, a server-side
 * player gets m_7902_ called sixteen times, once per color id under the undyed_concrete_powder
 * namespace. The event handler and the public one-argument entry both funnel into the same private
 * method.
 */
package net.mcreator.undyedconcretepowder.procedures;

import javax.annotation.Nullable;

import net.mcreator.undyedconcretepowder.init.UndyedConcretePowderModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColorrecgiveProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The picking-up entity is passed on together with the event, which the private method
		// accepts but never reads.
		execute(event, event.getEntity());
	}

	/**
	 * This entry lets callers without an event run the same check, passing null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call early, before any instanceof test or inventory lookup.
		if (entity == null)
			return;
		// The inventory test needs a Player, and its stack is built from the registry object, so
		// it depends on block registration having finished.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(UndyedConcretePowderModBlocks.UN_DYED_CONCRETE_POWDER.get()))) {
			// Every grant below repeats the ServerPlayer pattern, so a client-side player passes
			// the inventory test but receives nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:red")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:orange")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:yellow")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:green")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:lime")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:blue")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:l_blue")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:cyan")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:purple")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:magenta")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:pink")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:brown")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:black")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:gray")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:l_gray")});
			// White is the last of the sixteen ids, and each is wrapped in its own one-element
			// array. Adding a color means adding another test-and-call pair with a new path in
			// this namespace.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("undyed_concrete_powder:white")});
		}
	}
}
