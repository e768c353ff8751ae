package app.ui;

import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest$ProtoDecorateResponse;
import com.spotify.mobile.android.spotlets.show.proto.ShowMetadata$ProtoShowMetadata;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.ShowState$ProtoShowPlayState;

import java.util.Map;

/** Turns a show decorate response into the decorated shows by link. */
public final class ShowDecorator {
    /** The shows of the response by link, in response order; null for a null response. */
    public Map decorate(ShowDecorateRequest$ProtoDecorateResponse response) {
        return (Map) new DispatchingFunction4(1, this, ShowDecorator.class, "decorate", "decorate(Ljava/lang/Object;)Ljava/util/Map;", 0, 28).invoke(response);
    }

    public DecoratedShow buildItem(ShowMetadata$ProtoShowMetadata metadata, ShowState$ProtoShowCollectionState collectionState,
            ShowState$ProtoShowPlayState playState, ShowState$ProtoShowOfflineState offlineState) {
        return new DecoratedShow(metadata, collectionState, playState, offlineState);
    }
}
