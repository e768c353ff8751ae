package app.ui;

/** The browser intents made with their config. */
public class DefaultBrowserIntents implements BrowserIntents {
    public final Object config;

    public DefaultBrowserIntents(Object config) {
        this.config = config;
    }
}
