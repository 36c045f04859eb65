/*
 * Defines a glinting sword-style item whose custom tool material sets 1500 durability,
 * enchantability 2 and a repair item tag, with no mining speed or damage bonus of its own.
 */
package net.prilabex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeartbreakerstaffItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            1500,
            0f,
            0f,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("spaces_better_stuff:heartbreakerstaff_repair_items"))
        );
    public HeartbreakerstaffItem(Properties properties) {
        // The -2.2 speed modifier on the player's base attack speed of 4 gives 1.8 attacks per
        // second.
        super(properties.sword(TOOL_MATERIAL, 14.0f, -2.2f));
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
