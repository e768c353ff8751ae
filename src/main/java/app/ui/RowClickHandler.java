package app.ui;

/** Handles clicks on a list's rows. */
public class RowClickHandler {
}
