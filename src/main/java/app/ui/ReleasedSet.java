package app.ui;

/** The nodes a composition releases for good, asked whether it holds one. */
public interface ReleasedSet {
    boolean contains(Object node);
}
