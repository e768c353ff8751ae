package app.ui;

/** The state of a page's source. */
public class SourceState {
}
