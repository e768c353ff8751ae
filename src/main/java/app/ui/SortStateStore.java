package app.ui;

/** Keeps the sort state of lists. */
public class SortStateStore {
}
