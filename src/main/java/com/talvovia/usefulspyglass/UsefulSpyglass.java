/*
 * Declares the mod's two packet types, each pairing a usefulspyglass identifier with the packet
 * constructor that decodes its payload; both are built when the class loads, and onInitialize does
 * no further setup.
 */
package com.talvovia.usefulspyglass;

import com.talvovia.usefulspyglass.network.packet.MarkEntityPacket;
import com.talvovia.usefulspyglass.network.packet.SpyglassEnchPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2960;

public class UsefulSpyglass implements ModInitializer {
    public static final PacketType<MarkEntityPacket> MARKING_TYPE = PacketType.create(new class_2960("usefulspyglass", "marking"), MarkEntityPacket::new);
    public static final PacketType<SpyglassEnchPacket> SPYGLASS_ENCH_TYPE = PacketType.create(new class_2960("usefulspyglass", "spyglass_ench"), SpyglassEnchPacket::new);

    @Override
    public void onInitialize() {
    }
}
