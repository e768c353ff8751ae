package app.ui;

/** The ad event poster the app's graph binds. */
public interface AdEventPoster {
}
