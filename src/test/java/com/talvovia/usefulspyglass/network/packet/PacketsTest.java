/*
 * Round-trips each packet through the type registered in UsefulSpyglass: write into a buffer,
 * decode with the type's reader, then check the reader used every byte and the decoded packet
 * writes the same bytes again.
 */
package com.talvovia.usefulspyglass.network.packet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvovia.usefulspyglass.UsefulSpyglass;

import io.netty.buffer.ByteBufUtil;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import org.junit.Test;

public class PacketsTest {
    @Test
    public void markEntityPacketIsReadBackByItsType() {
        class_2540 buf = new class_2540();
        new MarkEntityPacket(42, new class_2960("minecraft", "the_nether")).write(buf);
        byte[] sent = ByteBufUtil.getBytes(buf);
        class_2540 received = new class_2540();
        UsefulSpyglass.MARKING_TYPE.read(buf).write(received);
        assertEquals(0, buf.readableBytes());
        // getInt(0) reads the first four bytes without moving the reader index, which checks that
        // the 42 is written first.
        assertEquals(42, received.getInt(0));
        assertArrayEquals(sent, ByteBufUtil.getBytes(received));
    }

    @Test
    public void spyglassEnchPacketWritesNothingAndIsReadBackByItsType() {
        SpyglassEnchPacket packet = new SpyglassEnchPacket();
        class_2540 buf = new class_2540();
        packet.write(buf);
        assertEquals(0, buf.readableBytes());
        // The reader must still build a packet from an empty buffer.
        assertTrue(packet.getType().read(buf) instanceof SpyglassEnchPacket);
    }
}
