package com.spotify.mobile.android.spotlets.show.proto;

/** Message: the collection state of a show (whether it is followed); no part of it is read here. {@link #getDefaultInstance} is the empty one. */
public final class ShowState$ProtoShowCollectionState {
    private static final ShowState$ProtoShowCollectionState DEFAULT_INSTANCE = new ShowState$ProtoShowCollectionState();

    public static ShowState$ProtoShowCollectionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
