package com.spotify.remoteconfig.internal;

import java.util.Map;

/** The account's product state: its attributes by name. */
public class ProductStateProto {
    private final Map<String, AccountAttribute> attributes;

    public ProductStateProto(Map<String, AccountAttribute> attributes) {
        this.attributes = attributes;
    }

    public Map<String, AccountAttribute> getAttributesMap() {
        return attributes;
    }
}
