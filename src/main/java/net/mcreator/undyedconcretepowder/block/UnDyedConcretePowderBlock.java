/*
 * Defines a falling block with fixed properties set in its constructor. For any state and position
 * it returns a constant 15 from m_7753_. When the inherited drop computation returns an empty
 * list, it drops one of itself instead.
 */
package net.mcreator.undyedconcretepowder.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnDyedConcretePowderBlock extends FallingBlock {

    public UnDyedConcretePowderBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.SNARE)
                .m_60918_(SoundType.f_56746_)
                .m_60978_(0.5f));
    }



    /**
     * All three arguments are ignored, so every state, world and position gets the same value of
     * 15.
     */
    public int m_7753_(
            BlockState state,
            BlockGetter worldIn,
            BlockPos pos
    ){

        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(
            BlockState state,
            LootParams.Builder builder
    ) {
        // Drop the block itself when the loot table yields nothing
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The stack holds exactly one of this block, and singletonList is immutable, so any caller
        // that needs to add drops must copy the list first.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
