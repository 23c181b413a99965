/*
 * An axe on a material that mines at stone tier, lasts 420 uses, mines at speed 4, has
 * enchantability 2 and is repaired with items in its own tag.
 */
package garteren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            420,
            4.0f,
            0f,
            2,
            TagKey.create(Registries.ITEM, Identifier.parse("garteren:amethyst_axe_repair_items"))
    );

    public AmethystAxeItem(final Properties properties) {
        // An attack speed of -3.05 is added to the player's base of 4.0, which gives about 0.95
        // swings per second.
        super(TOOL_MATERIAL, 8f, -3.05f, properties);
    }
}
