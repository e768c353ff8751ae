/*
 * Wraps an episode uri as a value: two wrappers are equal when their uris are equal, and two null
 * uris count as equal.
 */
package app.ui;

import java.util.Objects;

/** The episode a show starts from, by uri. */
public final class StartEpisodeUri {
    public final String uri;

    public StartEpisodeUri(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StartEpisodeUri)) {
            return false;
        }
        StartEpisodeUri o = (StartEpisodeUri) other;
        return Objects.equals(uri, o.uri);
    }

    /**
     * The hash depends on the uri alone, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uri);
    }
}
