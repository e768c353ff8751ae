package app.ui;

/** The outbox the app's graph binds. */
public interface Outbox {
}
