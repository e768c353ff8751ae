package app.ui;

/** The result of a play request. */
public interface PlayResult {
}
