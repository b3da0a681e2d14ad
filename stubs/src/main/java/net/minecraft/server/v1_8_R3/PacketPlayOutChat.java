/* Stand-in of the 1.8.8 server's chat packet; position 2 is the action bar. */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {
	private final IChatBaseComponent text;
	private final byte position;

	public PacketPlayOutChat(IChatBaseComponent text, byte position) {
		this.text = text;
		this.position = position;
	}

	public String toString() { return (position == 2 ? "action bar " : "") + text.getText(); }
}
