package app.ui;

/** The state of one entry of a list. */
public interface EntryState {
}
