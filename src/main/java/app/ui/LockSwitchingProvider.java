package app.ui;

/**
 * The switching provider of the forced graduation lock activity ({@link ActivityInjector} type
 * 21): id 0 its fragment factory, 3 its page navigator, 5 its impression logger, read from the
 * app component on every get(). An id no binding is known for throws AssertionError with the id.
 */
public final class LockSwitchingProvider implements ValueProvider {
    public final AppComponent app;
    public final ActivityInjector injector;
    public final int id;
    public final int kind;

    public LockSwitchingProvider(AppComponent app, ActivityInjector injector, int id, int kind) {
        this.app = app;
        this.injector = injector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return app.fragmentFactoryProvider.get();
            case 3:
                return app.pageNavigatorProvider.get();
            case 5:
                return app.impressionLoggerProvider.get();
            default:
                throw new AssertionError(id);
        }
    }
}
