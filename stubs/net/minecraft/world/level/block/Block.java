// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	/**
	 * Ignores the properties, which Minecraft's Block keeps.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * This method and getLightDampening give fixed values whatever the state, while in Minecraft
	 * they depend on the state.
	 */
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return false;
	}

	public int getLightDampening(BlockState blockstate) {
		return 15;
	}

	public Item asItem() {
		return item;
	}
}
