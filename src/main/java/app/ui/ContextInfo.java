/*
 * Value type naming a playing context by uri and title. Either may be null, since comparison goes
 * through Objects.
 */
package app.ui;

import java.util.Objects;

/** A playing context: its uri and title. */
public final class ContextInfo {
    public final String uri;
    public final String title;

    public ContextInfo(String uri, String title) {
        this.uri = uri;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextInfo)) {
            return false;
        }
        ContextInfo other = (ContextInfo) o;
        return Objects.equals(uri, other.uri) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Agrees with equals field for field, keeping the hash contract for use as a map key.
        return Objects.hash(uri, title);
    }
}
