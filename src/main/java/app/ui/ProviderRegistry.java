package app.ui;

/** The provider registry, as the graph provides it. */
public interface ProviderRegistry {
    /** Registers the two holders and the accessor; gives the binding. */
    Object register(LambdaHolder first, LambdaHolder second, Accessor accessor);
}
