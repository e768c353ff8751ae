package app.ui;

/** The timing the app's graph binds. */
public interface Timing {
}
