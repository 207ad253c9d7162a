// Stand-in for Codec: SKELETON, to be filled from its callers.
package com.mojang.serialization;

public interface Codec<A> {
}
