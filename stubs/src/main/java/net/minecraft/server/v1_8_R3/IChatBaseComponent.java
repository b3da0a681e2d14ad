/* Stand-in of the 1.8.8 server's IChatBaseComponent. */
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	String getText();
}
