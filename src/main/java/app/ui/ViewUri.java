package app.ui;

import java.util.Objects;

/** The uri a page is shown under, for logging and navigation. */
public final class ViewUri {
    public final String uri;
    /** The same uri; some callers read it under this name. */
    public final String value;

    public ViewUri(String uri) {
        this.uri = uri;
        this.value = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewUri && Objects.equals(uri, ((ViewUri) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
