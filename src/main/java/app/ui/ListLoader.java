package app.ui;

/** Loads the rows of a list page. */
public interface ListLoader {
}
