/*
 * Defines a deepslate-style ore block that fixes its sound, hardness, tool requirement and
 * note-block instrument, and lets skylight pass through undimmed.
 */
package garteren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateAmethystOreBlock extends Block {
	public DeepslateAmethystOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance 3 are set here; breaking it without the correct tool
		// drops nothing.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState blockstate) {
		return 0;
	}
}
