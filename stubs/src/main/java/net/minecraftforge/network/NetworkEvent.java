// Stand-in: a message's context (a type only).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
