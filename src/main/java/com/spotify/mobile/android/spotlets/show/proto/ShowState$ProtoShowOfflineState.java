package com.spotify.mobile.android.spotlets.show.proto;

/** Message: the offline state of a show; no part of it is read here. {@link #getDefaultInstance} is the empty one. */
public final class ShowState$ProtoShowOfflineState {
    private static final ShowState$ProtoShowOfflineState DEFAULT_INSTANCE = new ShowState$ProtoShowOfflineState();

    public static ShowState$ProtoShowOfflineState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
