package app.ui;

/** A source of media playing in a view; video sources are one kind. */
public interface MediaSource {
}
