/*
 * Reports whether the player has an equipped accessory of one fixed item type that holds a given
 * enchantment, by resolving the enchantment key through the player's world registries and passing
 * a stack predicate to the Accessories capability.
 */
package com.talvovia.usefulspyglass;

import io.wispforest.accessories.api.AccessoriesCapability;

import java.util.function.Predicate;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class AccessoriesHandler {
    // True if an equipped accessory is a spyglass carrying the given enchantment
    public static boolean checkAccessories(class_1657 player, class_5321<class_1887> enchantment) {
        AccessoriesCapability capability = AccessoriesCapability.get(player);
        // Players without an accessories capability count as having nothing equipped.
        if (capability == null) {
            return false;
        }

        // Turns the key into a registry entry, the form the level query below takes.
        class_6880<class_1887> targetEnchantment = player.method_37908().method_30349().method_46762(class_7924.field_41265).method_46747(enchantment);

        // A level of zero means the stack lacks the enchantment, so only a positive level matches.
        Predicate<class_1799> predicate = stack ->
                stack.method_7909() == class_1802.field_27070 &&
                        class_1890.method_8225(targetEnchantment, stack) > 0;

        return capability.isEquipped(predicate);
    }
}
