package app.ui;

/**
 * Provides one binding, chosen by id, of a scoped component. For an {@link ActivityInjector} of
 * the queue page (kind2 14), id 1 is the player state and id 3 its selectors, read from the queue
 * component on every get(); an id no binding is known for throws AssertionError with the id.
 */
public class ScopedSwitchingProvider implements ValueProvider {
    public final Object activityInjector;
    public final int kind;
    public final int kind2;
    public final ApplicationComponent applicationComponent;
    public final ActivityHost activityHost;

    public ScopedSwitchingProvider(Object activityInjector, int kind, int kind2) {
        this.activityInjector = activityInjector;
        this.kind = kind;
        this.kind2 = kind2;
        this.applicationComponent = null;
        this.activityHost = null;
    }

    public ScopedSwitchingProvider(ApplicationComponent applicationComponent, ActivityHost activityHost, int kind) {
        this.activityInjector = null;
        this.kind = kind;
        this.kind2 = 0;
        this.applicationComponent = applicationComponent;
        this.activityHost = activityHost;
    }

    @Override
    public Object get() {
        if (activityInjector instanceof ActivityInjector && kind2 == 14) {
            QueueComponent queue = (QueueComponent) ((ActivityInjector) activityInjector).component;
            switch (kind) {
                case 1:
                    return queue.playerStateProvider.get();
                case 3:
                    return queue.playerStateSelectorsProvider.get();
                default:
                    break;
            }
        }
        throw new AssertionError(kind);
    }
}
