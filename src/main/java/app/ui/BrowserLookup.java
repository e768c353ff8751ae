package app.ui;

/** The outcome of looking for the app's media browser; {@link BrowserFound} when one was found. */
public interface BrowserLookup {
}
