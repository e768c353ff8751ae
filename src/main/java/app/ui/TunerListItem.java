package app.ui;

import java.util.Objects;

/** A row of the playlist being tuned: its uid in the playlist and its track uri. */
public final class TunerListItem {
    public final String uid;
    public final String uri;

    public TunerListItem(String uid, String uri) {
        this.uid = uid;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TunerListItem && Objects.equals(uid, ((TunerListItem) o).uid)
                && Objects.equals(uri, ((TunerListItem) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, uri);
    }
}
