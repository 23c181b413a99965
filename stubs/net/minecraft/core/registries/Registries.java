// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	public static final Object ITEM = null, CREATIVE_MODE_TAB = null, SOUND_EVENT = null;
}
