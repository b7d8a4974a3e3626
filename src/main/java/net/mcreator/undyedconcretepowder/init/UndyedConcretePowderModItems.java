/*
 * Holds the mod's item register with one block item wrapping the block registered as
 * un_dyed_concrete_powder.
 */
package net.mcreator.undyedconcretepowder.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndyedConcretePowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undyed_concrete_powder");
	/**
	 * The supplier puts off the block's get() until the register runs, so the block register must
	 * have run by then or the item wraps nothing.
	 */
	public static final RegistryObject<Item> UN_DYED_CONCRETE_POWDER = REGISTRY.register("un_dyed_concrete_powder", () -> new BlockItem(UndyedConcretePowderModBlocks.UN_DYED_CONCRETE_POWDER.get(), new Item.Properties()));
}
