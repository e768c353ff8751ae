package app.ui;

/** Loads more rows as a list page scrolls to its end. */
public interface EndlessLoader {
}
