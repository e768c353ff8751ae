package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A provider graph's entry that holds its config and repository with the graph's state flow, in a
 * scope (the last of the five entries the component holder lists). Not the {@link Combiner} that
 * combines two values.
 */
public class GraphStateEntry implements HolderEntry {
    public final Config config;
    public final Repository repository;
    public final Flowable state;
    public final Scope scope;

    public GraphStateEntry(Config config, Repository repository, Flowable state, Scope scope) {
        this.config = config;
        this.repository = repository;
        this.state = state;
        this.scope = scope;
    }
}
