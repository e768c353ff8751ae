package app.ui;

/**
 * The scope of a dialog's {@link ActivityInjector} (type 15): the bindings that its switching
 * provider hands out, set by the graph that builds the scope.
 */
public class DialogScope {
    public javax.inject.Provider primaryEnabledProvider;
    public javax.inject.Provider secondaryEnabledProvider;
    public javax.inject.Provider tertiaryEnabledProvider;
    public javax.inject.Provider headerDataSourceProvider;
    public javax.inject.Provider rowInteractionHandlerProvider;
    public javax.inject.Provider contextMenuFactoryProvider;
}
