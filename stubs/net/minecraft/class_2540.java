// Stand-in for Minecraft's packet buffer, on Netty's heap buffer.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
    }

    public class_2960 method_10810() {
        String[] id = readCharSequence(readInt(), StandardCharsets.UTF_8).toString().split(":", 2);
        return new class_2960(id[0], id[1]);
    }

    public void method_10812(class_2960 id) {
        byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
        // Four-byte int length here; Minecraft's buffer uses a VarInt prefix.
        writeInt(bytes.length);
        writeBytes(bytes);
    }
}
