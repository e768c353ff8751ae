/*
 * Each of the three constructors fills a different pair of the five fields and leaves the other
 * three null, so code reading an instance must know which constructor made it.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ProviderDecorator {
    public Dispatcher dispatcher;
    public CollectionStartRepository repository;
    public ValidatingCombiner validatingCombiner;
    public SystemTimeSource systemTimeSource;
    public ListResolver resolver;

    public ProviderDecorator(Dispatcher dispatcher, CollectionStartRepository repository) {
        this.dispatcher = dispatcher;
        this.repository = repository;
    }

    public ProviderDecorator(ValidatingCombiner validatingCombiner, SystemTimeSource systemTimeSource) {
        this.validatingCombiner = validatingCombiner;
        this.systemTimeSource = systemTimeSource;
    }

    /**
     * This constructor shares dispatcher with the first; the static type of the second argument
     * decides which one runs.
     */
    public ProviderDecorator(Dispatcher dispatcher, ListResolver resolver) {
        this.dispatcher = dispatcher;
        this.resolver = resolver;
    }
}
