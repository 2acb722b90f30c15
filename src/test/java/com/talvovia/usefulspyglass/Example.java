// Example host: starts the mod as Fabric Loader does, then sends its packets as Fabric's networking does.
package com.talvovia.usefulspyglass;

import com.talvovia.usefulspyglass.network.packet.MarkEntityPacket;
import com.talvovia.usefulspyglass.network.packet.SpyglassEnchPacket;

import io.netty.buffer.ByteBufUtil;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) throws Exception {
        start();
        // args[0] must parse as an int and args[1] becomes the path under the minecraft namespace;
        // missing or bad arguments throw after the mod has already started.
        send(new MarkEntityPacket(Integer.parseInt(args[0]), new class_2960("minecraft", args[1])));
        send(new SpyglassEnchPacket());
    }

    static ModInitializer start() throws Exception {
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the text between the first `"main": ["` and the next quote; any other spacing
        // leaves no index 1 and throws.
        String main = json.split("\"main\": \\[\"")[1].split("\"")[0];
        ModInitializer mod = (ModInitializer) Class.forName(main).getConstructor().newInstance();
        mod.onInitialize();
        return mod;
    }

    static void send(FabricPacket packet) {
        class_2540 buf = new class_2540();
        packet.write(buf);
        String sent = ByteBufUtil.hexDump(buf);
        class_2540 received = new class_2540();
        // hexDump leaves the reader index at zero, so the type's reader sees the whole payload;
        // re-encoding into a second buffer lets the two dumps be compared.
        packet.getType().read(buf).write(received);
        System.out.println(packet.getType().id() + " sent [" + sent + "] received [" + ByteBufUtil.hexDump(received) + "]");
    }
}
