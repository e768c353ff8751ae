package com.spotify.mobile.android.spotlets.show.proto;

/** Message: the play state of a show; no part of it is read here. {@link #getDefaultInstance} is the empty one. */
public final class ShowState$ProtoShowPlayState {
    private static final ShowState$ProtoShowPlayState DEFAULT_INSTANCE = new ShowState$ProtoShowPlayState();

    public static ShowState$ProtoShowPlayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
