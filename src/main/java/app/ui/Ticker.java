package app.ui;

/** The ticker the app's graph binds. */
public interface Ticker {
}
