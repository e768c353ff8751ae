package com.spotify.interapp.model;

/** The inter-app protocol's empty reply. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
