package com.mojang.serialization;

/** Stand-in for the serialization library's codec; the stand-in reads no feature configuration. */
public interface Codec<A> {
}
