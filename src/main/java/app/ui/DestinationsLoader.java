/*
 * Holds a share format and source together with the repository, and asks the repository for their
 * destinations on each load call. The kind field plays no part in load.
 */
package app.ui;

/** Loads the destinations of a share format and source. */
public class DestinationsLoader {
    public final int kind;
    public final ShareFormat format;
    public final ShareSourceInfo source;
    public final DestinationsRepository repository;

    public DestinationsLoader(int kind, ShareFormat format, ShareSourceInfo source, DestinationsRepository repository) {
        this.kind = kind;
        this.format = format;
        this.source = source;
        this.repository = repository;
    }

    public Object load() {
        return repository.load(format, source);
    }
}
