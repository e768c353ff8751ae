package app.ui;

import com.spotify.collection_esperanto.proto.Status;
import io.reactivex.rxjava3.functions.Function;

/** Parse the collection service's replies. */
public final class CollectionResponses {
    /** The reply to an unsnooze: its status. */
    public static final Function<byte[], Status> unsnoozeStatus = Status::parseFrom;

    private CollectionResponses() {
    }
}
