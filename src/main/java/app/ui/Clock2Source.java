package app.ui;

/** The clock2 source the app's graph binds. */
public interface Clock2Source {
}
