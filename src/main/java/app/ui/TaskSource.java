package app.ui;

/** Where a screen's tasks come from. */
public interface TaskSource {
}
