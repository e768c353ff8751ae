package app.ui;

/** Navigates from the rows of a list: a row click becomes a navigation effect. */
public interface RowNavigator {
}
