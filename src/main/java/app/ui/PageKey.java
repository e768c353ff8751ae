/*
 * Wraps a page key string as a value, so two PageKeys with the same string, null included, are
 * equal.
 */
package app.ui;

import java.util.Objects;

/** The key of a page. */
public final class PageKey {
    public final String key;

    public PageKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageKey && Objects.equals(key, ((PageKey) o).key);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, as Objects.hashCode gives, which keeps this consistent with
        // equals.
        return Objects.hashCode(key);
    }
}
