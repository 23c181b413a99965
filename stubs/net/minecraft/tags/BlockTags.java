// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here, unlike Minecraft's tag keys.
	 */
	public static final Object INCORRECT_FOR_WOODEN_TOOL = null, INCORRECT_FOR_STONE_TOOL = null, INCORRECT_FOR_IRON_TOOL = null;
}
