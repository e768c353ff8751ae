package app.ui;

/** Handles long clicks on a list's rows. */
public class RowLongClickHandler {
}
