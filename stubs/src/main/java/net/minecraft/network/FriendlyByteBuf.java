// Stand-in: a network buffer (a type only).
package net.minecraft.network;

public class FriendlyByteBuf {
}
