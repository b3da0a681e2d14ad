/* Stand-in of the 1.8.8 server's Packet (generic there). */
package net.minecraft.server.v1_8_R3;

public interface Packet {
}
