package app.ui;

/** An event of the search screen. */
public abstract class SearchEvent {
}
