package app.ui;

/** The message source the app's graph binds. */
public interface MessageSource {
}
