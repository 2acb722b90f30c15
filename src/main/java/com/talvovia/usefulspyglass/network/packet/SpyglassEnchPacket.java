/*
 * A Fabric packet with no payload: nothing is written or read, so only its type, taken from
 * UsefulSpyglass, tells it apart.
 */
package com.talvovia.usefulspyglass.network.packet;

import com.talvovia.usefulspyglass.UsefulSpyglass;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;

public class SpyglassEnchPacket implements FabricPacket {
    public SpyglassEnchPacket() {
    }
    /**
     * Reads nothing from the buffer, matching the empty write below.
     */
    public SpyglassEnchPacket(class_2540 buf) { }

    @Override
    public void write(class_2540 buf) { }

    public PacketType<?> getType() {
        return UsefulSpyglass.SPYGLASS_ENCH_TYPE;
    }
}
