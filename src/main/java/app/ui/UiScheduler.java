package app.ui;

/** The ui scheduler, as the graph provides it. */
public interface UiScheduler {
}
