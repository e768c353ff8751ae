package app.ui;

/** What a call-to-action sheet needs: analytics to log to and a navigator. */
public class SheetDeps {
    public final Analytics analytics;
    public final Object navigator;

    public SheetDeps(Analytics analytics, Object navigator) {
        this.analytics = analytics;
        this.navigator = navigator;
    }
}
