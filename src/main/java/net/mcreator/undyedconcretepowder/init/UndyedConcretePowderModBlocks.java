/*
 * Holds the deferred block register for the undyed_concrete_powder namespace and its one entry,
 * the powder block. Entries only reach the game once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.undyedconcretepowder.init;

import net.mcreator.undyedconcretepowder.block.UnDyedConcretePowderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndyedConcretePowderModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undyed_concrete_powder");
    /**
     * The supplier builds a fresh block when the registry runs, so get() on this object only works
     * after block registration has finished.
     */
    public static final RegistryObject<Block> UN_DYED_CONCRETE_POWDER = REGISTRY.register("un_dyed_concrete_powder", () -> new UnDyedConcretePowderBlock());
}
