package app.ui;

import java.util.Objects;

/** A page's view URI, as passed to play origins, loggers and loaders. */
public class PreviewUri {
    /** The URI string. */
    public final String uri;
    /** The same URI string, as read by the loaders. */
    public final String value;

    public PreviewUri(String uri) {
        this.uri = uri;
        this.value = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreviewUri && Objects.equals(uri, ((PreviewUri) o).uri);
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
