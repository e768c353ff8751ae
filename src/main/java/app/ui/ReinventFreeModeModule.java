package app.ui;

/** The module of the mini player's free-tier mode: the app, session and injector its graph builds from. */
public class ReinventFreeModeModule {
    public final int kind;
    public final Object app;
    public final Object session;
    public final Object injector;

    public ReinventFreeModeModule(int kind, Object app, Object session, Object injector) {
        this.kind = kind;
        this.app = app;
        this.session = session;
        this.injector = injector;
    }
}
