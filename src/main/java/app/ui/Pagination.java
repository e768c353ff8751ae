package app.ui;

/** How the offline cache repository pages its results; {@link #DEFAULT} is the one the graph uses. */
public class Pagination {
    public static final Pagination DEFAULT = new Pagination();
}
