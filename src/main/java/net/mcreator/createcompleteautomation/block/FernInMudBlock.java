/*
 * A plain block whose only custom behaviour is a fixed answer from m_7753_; its construction
 * settings are all set in the constructor's property chain.
 */
package net.mcreator.createcompleteautomation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FernInMudBlock extends Block {
	public FernInMudBlock() {
		// Passes NoteBlockInstrument.SNARE to m_280658_, SoundType.f_56739_ to m_60918_, the pair
		// 0.5f and 5f to m_60913_, and 0.9f to both m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 5f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, since none of the arguments is read.
		return 15;
	}
}
