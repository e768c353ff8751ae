package com.spotify.mobile.android.spotlets.show.proto;

/** Message: the metadata of a show; no part of it is read here. {@link #getDefaultInstance} is the empty one. */
public final class ShowMetadata$ProtoShowMetadata {
    private static final ShowMetadata$ProtoShowMetadata DEFAULT_INSTANCE = new ShowMetadata$ProtoShowMetadata();

    public static ShowMetadata$ProtoShowMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
