package app.ui;

/** The license the app's graph binds. */
public interface License {
}
