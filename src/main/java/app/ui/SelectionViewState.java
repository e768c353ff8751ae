package app.ui;

/** What a selection screen shows. */
public class SelectionViewState {
}
