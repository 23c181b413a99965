/*
 * Item subclass with no added behaviour; properties come from the caller.
 */
package garteren.item;

import net.minecraft.world.item.Item;

public class RawAmethystItem extends Item {
	public RawAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
