package app.ui;

/** What a list's rows are made with. */
public class RowContext {
}
