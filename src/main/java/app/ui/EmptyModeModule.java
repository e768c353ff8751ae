package app.ui;

/** The module of the mini player's empty mode: the app and injector its graph builds from. */
public class EmptyModeModule {
    public final int kind;
    public final Object app;
    public final Object injector;

    public EmptyModeModule(int kind, Object app, Object injector) {
        this.kind = kind;
        this.app = app;
        this.injector = injector;
    }
}
