// Stand-in for a network packet (nothing is sent).
package net.minecraft.network;

/**
 * No read, write or process methods, unlike the game's packet.
 */
public interface IPacket<T> {
}
