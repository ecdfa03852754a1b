// Stand-in for the game's Codec type, written from what this mod calls. Nothing is serialised.
package com.mojang.serialization;

/**
 * Declares nothing here, unlike the game's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
