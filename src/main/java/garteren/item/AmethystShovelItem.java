/*
 * A shovel on a stone-tier material with 420 durability, a mining speed of 4 and its own repair
 * tag.
 */
package garteren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            420,
            4f,
            0f,
            2,
            TagKey.create(Registries.ITEM, Identifier.parse("garteren:amethyst_shovel_repair_items"))
    );

    public AmethystShovelItem(final Properties properties) {
        // A speed of -3 against the player's base of 4.0 gives 1.0 swing per second; damage 4 is
        // added to the base hit because the material bonus is zero.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
