package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import kotlin.Lazy;

/** The liked tracks: the liked state (made when first needed) and the collection client. */
public class LikedTracksSource {
    /** Tells which of the uris a collection contains. */
    public interface CollectionClient {
        Observable contains(List uris, String collectionUri, boolean flag);
    }

    public final Lazy likedState;
    public final CollectionClient collectionClient;

    public LikedTracksSource(Lazy likedState, CollectionClient collectionClient) {
        this.likedState = likedState;
        this.collectionClient = collectionClient;
    }
}
