package app.ui;

/** The layout inflater set, as the graph provides it. */
public interface LayoutInflaterSet {
}
