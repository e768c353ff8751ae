package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.ByteBlob;
import app.ui.ListItemBuilder;
import java.util.Objects;

/** A row of the playlist being tuned: its uid in the playlist and the uri of its track. */
public final class ApiModels$ListItem {
    public final String uid;
    public final ByteBlob uri;

    public ApiModels$ListItem(String uid, ByteBlob uri) {
        this.uid = uid;
        this.uri = uri;
    }

    public static ListItemBuilder newBuilder() {
        return new ListItemBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiModels$ListItem && uid.equals(((ApiModels$ListItem) o).uid) && uri.equals(((ApiModels$ListItem) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, uri);
    }
}
