/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod event
 * bus so that their registry objects get filled.
 */
package net.mcreator.undyedconcretepowder;

import net.mcreator.undyedconcretepowder.init.UndyedConcretePowderModBlocks;
import net.mcreator.undyedconcretepowder.init.UndyedConcretePowderModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undyed_concrete_powder")
public class UndyedConcretePowderMod {
	public UndyedConcretePowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item's supplier reads the block's registry object.
		UndyedConcretePowderModBlocks.REGISTRY.register(bus);
		UndyedConcretePowderModItems.REGISTRY.register(bus);
	}
}
