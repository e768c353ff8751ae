package app.ui;

/** Loads the pages of a list. */
public class PagesRepository {
}
