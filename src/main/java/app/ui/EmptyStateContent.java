package app.ui;

/** The texts of a list's empty state, and the kind of list it is for. */
public interface EmptyStateContent {
    String title();

    String emptyTitle();

    String emptySubtitle();

    int type();
}
