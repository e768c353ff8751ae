package app.ui;

import java.util.Objects;

/** The uri a request resolved to; null when it resolved to none. */
public final class UriResponse {
    public final String uri;

    public UriResponse(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriResponse && Objects.equals(uri, ((UriResponse) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
