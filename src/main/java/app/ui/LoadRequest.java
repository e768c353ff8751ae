package app.ui;

import java.util.Objects;

/** A request to load a configuration: where it is fetched from, and whether a fresh copy is needed. */
public final class LoadRequest {
    public final String url;
    public final boolean force;

    public LoadRequest(String url, boolean force) {
        this.url = url;
        this.force = force;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadRequest && force == ((LoadRequest) o).force && Objects.equals(url, ((LoadRequest) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, force);
    }
}
