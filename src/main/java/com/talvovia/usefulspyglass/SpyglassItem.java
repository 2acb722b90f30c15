/*
 * Extends the game's spyglass so that every stack answers true to the overridden check and reports
 * an enchantment value of one.
 */
package com.talvovia.usefulspyglass;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpyglassItem extends net.minecraft.world.item.SpyglassItem {
    public SpyglassItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_8120_(ItemStack stack) {
        return true;
    }

    @Override
    public int getEnchantmentValue(ItemStack stack) {
        // The same value is returned for every stack, whatever its contents.
        return 1;
    }
}
