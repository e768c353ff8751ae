package app.ui;

/** Makes the intents that open pages in the browser. */
public interface BrowserIntents {
}
