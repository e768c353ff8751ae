package app.ui;

/** The module of the mini player's podcast mode: the app, session and injector its graph builds from. */
public class PodcastModeModule {
    public final Object app;
    public final Object session;
    public final Object injector;

    public PodcastModeModule(Object app, Object session, Object injector) {
        this.app = app;
        this.session = session;
        this.injector = injector;
    }
}
