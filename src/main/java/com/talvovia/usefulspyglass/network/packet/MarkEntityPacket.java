/*
 * Carries an entity id and a class_2960 dimension value as a Fabric packet; the buffer constructor
 * decodes exactly what write encodes, and getType links it to UsefulSpyglass.MARKING_TYPE.
 */
package com.talvovia.usefulspyglass.network.packet;

import com.talvovia.usefulspyglass.UsefulSpyglass;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class MarkEntityPacket implements FabricPacket {
    private final int entityID;
    private final class_2960 dimension;

    public MarkEntityPacket(int entityID, class_2960 dimension) {
        this.entityID = entityID;
        this.dimension = dimension;
    }

    /**
     * Reads the fields in the order write emits them, the int first and then method_10810, so
     * changing either side alone misaligns decoding.
     */
    public MarkEntityPacket(class_2540 buf) {
        this.entityID = buf.readInt();
        this.dimension = buf.method_10810();
    }

    @Override
    public void write(class_2540 buf) {
        buf.writeInt(this.entityID);
        buf.method_10812(this.dimension);
    }

    @Override
    public PacketType<?> getType() {
        return UsefulSpyglass.MARKING_TYPE;
    }
}
