/*
 * Value object for one change to a library list. The constructor copies the added and removed sets
 * into insertion-ordered read-only sets, and equality and hash cover the uri, the source and both
 * sets.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** A change to a library list: the list's uri, the feature it came from, and the items added and removed. */
public final class LibraryChange {
    public final String uri;
    public final String source;
    public final Set<Object> added;
    public final Set<Object> removed;

    public LibraryChange(String uri, String source, Set<?> added, Set<?> removed) {
        this.uri = uri;
        this.source = source;
        // Copying detaches the change from the caller's sets, so later edits to them don't show
        // through, and a null set throws NullPointerException here.
        this.added = Collections.unmodifiableSet(new LinkedHashSet<Object>(added));
        this.removed = Collections.unmodifiableSet(new LinkedHashSet<Object>(removed));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LibraryChange)) {
            return false;
        }
        LibraryChange that = (LibraryChange) o;
        // Set equality ignores order, so the same items added in a different order still compare
        // equal.
        return Objects.equals(uri, that.uri) && Objects.equals(source, that.source) && added.equals(that.added)
                && removed.equals(that.removed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, source, added, removed);
    }
}
