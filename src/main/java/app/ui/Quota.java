package app.ui;

/** The quota the app's graph binds. */
public interface Quota {
}
