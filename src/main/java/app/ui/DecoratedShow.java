/*
 * Bundles a show's protobuf metadata with its collection, play and offline states in four final
 * fields, each set once by the constructor. The constructor stores each argument as given, with no
 * null checks, so any part may be null and must be checked before use.
 */
package app.ui;

import com.spotify.mobile.android.spotlets.show.proto.ShowMetadata$ProtoShowMetadata;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowPlayState;

/** A show as decorated: the parts that came with it, null where one did not. */
public final class DecoratedShow {
    public final ShowMetadata$ProtoShowMetadata metadata;
    public final ShowState$ProtoShowCollectionState collectionState;
    public final ShowState$ProtoShowPlayState playState;
    public final ShowState$ProtoShowOfflineState offlineState;

    public DecoratedShow(ShowMetadata$ProtoShowMetadata metadata, ShowState$ProtoShowCollectionState collectionState,
            ShowState$ProtoShowPlayState playState, ShowState$ProtoShowOfflineState offlineState) {
        this.metadata = metadata;
        this.collectionState = collectionState;
        this.playState = playState;
        this.offlineState = offlineState;
    }
}
