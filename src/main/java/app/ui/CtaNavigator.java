package app.ui;

/** Opens a call-to-action card's target: in-app through the navigator, else in the browser of the activity; logs through the logger. */
public class CtaNavigator {
    public final Object navigator;
    public final Object browserIntents;
    public final Object activity;
    public final Object logger;

    public CtaNavigator(Object navigator, Object browserIntents, Object activity, Object logger) {
        this.navigator = navigator;
        this.browserIntents = browserIntents;
        this.activity = activity;
        this.logger = logger;
    }
}
