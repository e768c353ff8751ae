/*
 * Holds one decorated show as immutable data: a link plus four optional parts, each stored as the
 * constructor received it. A null part means that part is absent. Each has-method tests for null,
 * and each getter puts that part's shared empty default instance in place of null, so callers
 * never get null for a part.
 */
package com.spotify.mobile.android.spotlets.show.proto;

/**
 * Message: a decorated show: its link and the parts that came with it. A getter of an absent part
 * gives that part's default instance; the has-methods tell whether it came.
 */
public final class ShowDecorateRequest$ProtoDecorateShowItem {
    /**
     * Unlike the four parts, a null link has no default and is returned by getLink as null.
     */
    private final String link;
    private final ShowMetadata$ProtoShowMetadata metadata;
    private final ShowState$ProtoShowCollectionState collectionState;
    private final ShowState$ProtoShowPlayState playState;
    private final ShowState$ProtoShowOfflineState offlineState;

    /**
     * Pass null for any part that did not come; nothing is copied or checked.
     */
    public ShowDecorateRequest$ProtoDecorateShowItem(String link, ShowMetadata$ProtoShowMetadata metadata,
            ShowState$ProtoShowCollectionState collectionState, ShowState$ProtoShowPlayState playState,
            ShowState$ProtoShowOfflineState offlineState) {
        this.link = link;
        this.metadata = metadata;
        this.collectionState = collectionState;
        this.playState = playState;
        this.offlineState = offlineState;
    }

    public String getLink() {
        return link;
    }

    public boolean hasMetadata() {
        return metadata != null;
    }

    public ShowMetadata$ProtoShowMetadata getMetadata() {
        // An absent part and a part that is the default instance both return the same object, so
        // only hasMetadata tells them apart.
        return metadata != null ? metadata : ShowMetadata$ProtoShowMetadata.getDefaultInstance();
    }

    public boolean hasCollectionState() {
        return collectionState != null;
    }

    public ShowState$ProtoShowCollectionState getCollectionState() {
        return collectionState != null ? collectionState : ShowState$ProtoShowCollectionState.getDefaultInstance();
    }

    public boolean hasPlayState() {
        return playState != null;
    }

    public ShowState$ProtoShowPlayState getPlayState() {
        return playState != null ? playState : ShowState$ProtoShowPlayState.getDefaultInstance();
    }

    public boolean hasOfflineState() {
        return offlineState != null;
    }

    public ShowState$ProtoShowOfflineState getOfflineState() {
        return offlineState != null ? offlineState : ShowState$ProtoShowOfflineState.getDefaultInstance();
    }
}
