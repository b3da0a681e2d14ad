/* Stand-in of the 1.8.8 server's game state packet; state 5 with value 0 opens the client's demo screen. */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutGameStateChange implements Packet {
	private final int state;
	private final float value;

	public PacketPlayOutGameStateChange(int state, float value) {
		this.state = state;
		this.value = value;
	}

	public String toString() { return "game state " + state + " " + value + (state == 5 && value == 0 ? " (demo screen)" : ""); }
}
