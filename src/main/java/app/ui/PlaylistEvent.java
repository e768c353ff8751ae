package app.ui;

import java.util.Objects;

/** An event of a playlist, of a type. */
public final class PlaylistEvent {
    public final PlaylistType type;
    public final String uri;

    public PlaylistEvent(PlaylistType type, String uri) {
        this.type = type;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistEvent)) {
            return false;
        }
        PlaylistEvent o = (PlaylistEvent) other;
        return Objects.equals(type, o.type) && Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, uri);
    }
}
