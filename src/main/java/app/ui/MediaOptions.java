package app.ui;

/** The media options the app's graph binds. */
public interface MediaOptions {
}
