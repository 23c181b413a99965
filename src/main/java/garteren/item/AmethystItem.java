/*
 * A plain item that shows the eating pose while it is in use; whether it can be used, and for how
 * long, still comes from the given properties.
 */
package garteren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class AmethystItem extends Item {

    public AmethystItem(Item.Properties properties) {
        super(properties);
    }

    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.EAT;
    }
}
