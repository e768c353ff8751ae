package app.ui;

import java.util.Objects;

/** The arguments of a route to a playlist: its uri. */
public class PlaylistRoute {
    public final String uri;

    public PlaylistRoute(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistRoute && Objects.equals(((PlaylistRoute) o).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
