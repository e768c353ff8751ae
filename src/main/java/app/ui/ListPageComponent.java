package app.ui;

/** The component of a list page: the bindings its callers read, set by the component that builds it. */
public class ListPageComponent {
    /** The module that binds the activity's context. */
    public static class ActivityContextModule {
        public final Object context;

        public ActivityContextModule(Object context) {
            this.context = context;
        }
    }

    public ActivityContextModule activityModule;
    public ListPageDependencies dependencies;
    public Provider endpointClientProvider;
    public Provider hostActivityProvider;
    public Provider imageLoaderHolderProvider;
    public Provider interactionLoggerProvider;
    public Provider ioSchedulerProvider;
    public Provider listLoaderProvider;
    public Provider listMapperProvider;
    public Provider listStateProvider;
    public Provider mainSchedulerProvider;
    public Provider rowFactoryHolderProvider;
    public Provider rowNavigatorProvider;
    public Provider scopeFactoryProvider;
    /** The bindings of the page's switching providers, set by the component that builds it. */
    public javax.inject.Provider listSourceProvider;
    public javax.inject.Provider rowsProvider;
    public javax.inject.Provider pageLoggerProvider;
    public javax.inject.Provider headerDataSourceProvider;
    public javax.inject.Provider playerStateProvider;
    public javax.inject.Provider eventLoggerProvider;
    public javax.inject.Provider pageIdProvider;
    public javax.inject.Provider viewUriProvider;
    /** The list page's filter and tracker. */
    public ListFilter listFilter;
    public ListTracker listTracker;
    /** The root component of the page, which the header module is made from. */
    public ListPageComponent root;

    public ListFilter listFilter() {
        return this.listFilter;
    }

    public static ListTracker listTracker(ListPageComponent component) {
        return component.listTracker;
    }
}
