package app.ui;

/** Filters the recommendations fetched for a context. */
public interface ResultsFilter {
}
