package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

/** The lite-message builder base under its obfuscated name in this package; see {@link com.google.protobuf.e}. */
public class e extends com.google.protobuf.e {
    public e(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }
}
