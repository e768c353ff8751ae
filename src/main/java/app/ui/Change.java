package app.ui;

/** A change of a tabbed page. */
public interface Change {
}
