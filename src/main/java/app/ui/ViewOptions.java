package app.ui;

/** Options of a view. */
public class ViewOptions {
}
