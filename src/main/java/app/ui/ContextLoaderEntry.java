package app.ui;

import java.util.function.Predicate;

/**
 * An entry of a loader cache: the loader it holds and which context requests it takes; an entry
 * made with a loader alone takes none.
 */
public class ContextLoaderEntry {
    private final ContextLoader loader;
    private final Predicate<ContextRequest> accepted;

    public ContextLoaderEntry(ContextLoader loader) {
        this(loader, request -> false);
    }

    public ContextLoaderEntry(ContextLoader loader, Predicate<ContextRequest> accepted) {
        this.loader = loader;
        this.accepted = accepted;
    }

    public ContextLoader loader() {
        return loader;
    }

    /** Whether the entry's loader takes the request. */
    public boolean accepts(ContextRequest request) {
        return accepted.test(request);
    }
}
