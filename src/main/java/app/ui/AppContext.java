package app.ui;

/** What the app runs with: its analytics. */
public class AppContext {
    public final Object analytics;

    public AppContext(Object analytics) {
        this.analytics = analytics;
    }
}
