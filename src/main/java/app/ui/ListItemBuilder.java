/*
 * Collects a uid and a uri through chained setters, then builds an item from them.
 */
package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.ApiModels$ListItem;

/** Builds an {@link ApiModels$ListItem}. */
public final class ListItemBuilder {
    /**
     * An unset uid builds as an empty string, and an unset uri as ByteBlob.EMPTY.
     */
    private String uid = "";
    private ByteBlob uri = ByteBlob.EMPTY;

    public ListItemBuilder setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public ListItemBuilder setUri(ByteBlob uri) {
        this.uri = uri;
        return this;
    }

    public ApiModels$ListItem build() {
        return new ApiModels$ListItem(uid, uri);
    }
}
