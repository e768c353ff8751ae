package app.ui;

/** The search section, a key of its registry's class map. */
public class SearchSection {
}
