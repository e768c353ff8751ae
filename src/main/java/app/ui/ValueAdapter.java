package app.ui;

/** The value adapter, as the graph provides it. */
public interface ValueAdapter {
}
