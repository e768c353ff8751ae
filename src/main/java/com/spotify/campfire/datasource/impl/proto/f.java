package com.spotify.campfire.datasource.impl.proto;

/** The lite-message base under its obfuscated name in this package; see {@link com.google.protobuf.f}. */
public abstract class f extends com.google.protobuf.f {
}
