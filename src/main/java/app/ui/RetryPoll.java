/*
 * Carries the URI to poll again; equality and hash depend on the URI alone, null included.
 */
package app.ui;

import java.util.Objects;

/** Asks to poll the given URI again. */
public final class RetryPoll {
    public final String uri;

    public RetryPoll(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RetryPoll && Objects.equals(((RetryPoll) o).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
