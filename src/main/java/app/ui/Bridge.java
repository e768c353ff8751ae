package app.ui;

/** The bridge the app's graph binds. */
public interface Bridge {
}
