package app.ui;

/** An entry of a browse listing. */
public interface BrowseEntry {
}
