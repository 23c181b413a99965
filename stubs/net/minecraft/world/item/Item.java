// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final String id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	/**
	 * Always NONE here, whatever the stack, while Minecraft's Item reads the stack's components.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.NONE;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		private String id;

		/**
		 * Takes a plain "namespace:name" string, where Minecraft's setId takes a ResourceKey.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		/**
		 * This method and the next two return the properties unchanged and drop every argument,
		 * while Minecraft's versions add tool, attack or armor settings.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
