package app.ui;

/** Provides one binding, chosen by id, of a scoped component. */
public class ScopedSwitchingProvider {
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
}
