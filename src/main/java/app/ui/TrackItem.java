package app.ui;

import java.util.Objects;

/** One track of a list as shown (an {@link Item} whose id is its uri): its uri, item type, position, the track and its metadata. */
public class TrackItem extends Item {
    public final String uri;
    public final Object type;
    public final int position;
    public final Track track;
    private final TrackMetadata metadata;

    public TrackItem(String uri, Object type, int position, Track track, TrackMetadata metadata) {
        super(uri);
        this.uri = uri;
        this.type = type;
        this.position = position;
        this.track = track;
        this.metadata = metadata;
    }

    public String uri() {
        return uri;
    }

    public TrackMetadata metadata() {
        return metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackItem)) return false;
        TrackItem t = (TrackItem) o;
        return position == t.position && Objects.equals(uri, t.uri) && Objects.equals(type, t.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, type, position);
    }
}
