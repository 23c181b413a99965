// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * Null here, unlike Minecraft's key.
	 */
	public static final Object ROOT_ID = null;
}
