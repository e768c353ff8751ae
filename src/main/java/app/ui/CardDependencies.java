package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CardDependencies {
    public CardDefaults defaults;
    public Object interactorProvider;
    public CardScope scope;
    public Object dispatcher;
    public Object settingsSource;
    public StateSource stateSource;
    public Object trackerProvider;
    /** The session module the dependencies were made over. */
    public SessionModule module;
    /** The card's primary and secondary elements. */
    public Object primaryElement;
    public Object secondaryElement;

    public CardDependencies() {
    }

    public CardDependencies(SessionModule module) {
        this.module = module;
    }
}
