package app.ui;

/** The nodes a composition keeps for reuse, asked whether it holds one. */
public interface ReleasedSet {
    boolean contains(Object node);
}
