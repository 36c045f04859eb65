/*
 * Defines a rare item limited to one per stack that always shows the enchantment glint, overriding
 * those settings in the caller's properties.
 */
package net.prilabex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KeeperHeartItem extends Item {

    public KeeperHeartItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
