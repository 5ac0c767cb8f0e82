// A stand-in for the host (Mojang DataFixerUpper): a codec; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
