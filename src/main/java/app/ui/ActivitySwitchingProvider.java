package app.ui;

/**
 * The switching provider of the activities the {@link ActivityInjector} injects from the app
 * component: each instance stands for one binding, chosen by (kind, id), and reads it from the app
 * component on every get(). Kind 28 is the checkout activity's, 6 the jam launcher's, 14 the
 * premium messaging activity's, 18 the ratings activity's and 3 the mini player's. An id no
 * binding is known for throws AssertionError with the id.
 */
public final class ActivitySwitchingProvider implements ValueProvider {
    public final AppComponent app;
    public final ActivityInjector injector;
    public final int id;
    public final int kind;

    public ActivitySwitchingProvider(AppComponent app, ActivityInjector injector, int id, int kind) {
        this.app = app;
        this.injector = injector;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        AppComponent app = this.app;
        switch (kind * 100 + id) {
            case 2800:
                return app.checkoutLoggerProvider.get();
            case 600:
                return app.jamPermissionsProvider.get();
            case 1400:
                return app.core.activityThemerProvider.get();
            case 1402:
            case 1800:
                return app.fragmentFactoryProvider.get();
            case 1405:
                return app.messageRepositoryProvider.get();
            case 1803:
                return app.viewUriProvider.get();
            case 1804:
                return app.imageLoaderHolderProvider.get();
            case 300:
                return app.miniPlayerLoggerProvider.get();
            case 301:
                return app.swipeHandlerProvider.get();
            case 302:
                return app.colorResolverProvider.get();
            case 303:
                return app.progressFormatterProvider.get();
            default:
                throw new AssertionError(id);
        }
    }
}
