package app.ui;

/** A provider graph's entry that resolves with its config and repository, in a scope. */
public class ResolverImpl implements HolderEntry {
    public final Config config;
    public final Repository repository;
    public final Scope scope;

    public ResolverImpl(Config config, Repository repository, Scope scope) {
        this.config = config;
        this.repository = repository;
        this.scope = scope;
    }
}
