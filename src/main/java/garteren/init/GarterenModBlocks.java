/*
 * Declares the mod's three blocks in a block register under the mod id. Each field is a holder
 * whose block exists only after the register runs, and the item register builds block items from
 * these same holders.
 */
package garteren.init;

import garteren.GarterenMod;
import garteren.block.DeepslateAmethystOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarterenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(GarterenMod.MODID);
	/**
	 * The two float arguments are destroy time, then explosion resistance.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_ORE = REGISTRY.registerBlock("amethyst_ore", properties -> new Block(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.registerBlock("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_BLOCK = REGISTRY.registerBlock("amethyst_block", properties -> new Block(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
}
