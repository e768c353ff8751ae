package app.ui;

/** Sorts a feature's lists. */
public interface SortService {
}
