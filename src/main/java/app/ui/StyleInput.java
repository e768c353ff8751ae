package app.ui;

/** What button styles are picked from. */
public class StyleInput {
}
