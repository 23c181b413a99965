/*
 * A sword on a wooden-tier material with 420 durability and its own repair tag.
 */
package garteren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            420,
            4.0f,
            0f,
            2,
            TagKey.create(Registries.ITEM, Identifier.parse("garteren:amethyst_sword_repair_items"))
    );

    public AmethystSwordItem(final Properties properties) {
        // sword() fills in the weapon data on the properties; a speed of -2.4 against the base of
        // 4.0 gives 1.6 swings per second, and the material adds nothing to the 5.5 damage.
        super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
    }
}
