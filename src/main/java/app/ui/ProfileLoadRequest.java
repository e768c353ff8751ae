package app.ui;

import java.util.Objects;

/** A request to load a profile page's data, for the profile of that uri (null or empty: none). */
public final class ProfileLoadRequest {
    public final String uri;

    public ProfileLoadRequest(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileLoadRequest && Objects.equals(uri, ((ProfileLoadRequest) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
