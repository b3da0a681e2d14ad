/* Stand-in of the 1.8.8 server's title packet. */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet {
	/**
	 * Keeps printable text only, not action or times.
	 */
	private final String text;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text) {
		this.text = action.name().toLowerCase() + " " + text.getText();
	}

	public PacketPlayOutTitle(int fadeIn, int stay, int fadeOut) {
		text = "title times " + fadeIn + " " + stay + " " + fadeOut;
	}

	public String toString() { return text; }

	public enum EnumTitleAction {
		TITLE, SUBTITLE, TIMES, CLEAR, RESET
	}
}
