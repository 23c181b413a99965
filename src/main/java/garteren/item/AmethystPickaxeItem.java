/*
 * A pickaxe whose material uses the iron tier tag, so it can mine what iron can, with 420
 * durability and a mining speed of 7.
 */
package garteren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            420,
            7f,
            0f,
            2,
            TagKey.create(Registries.ITEM, Identifier.parse("garteren:amethyst_pickaxe_repair_items"))
    );

    public AmethystPickaxeItem(final Properties properties) {
        // pickaxe() puts the tool and attack data on the properties; a speed of -2.8 against the
        // base of 4.0 gives 1.2 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8F));
    }
}
