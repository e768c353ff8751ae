package app.ui;

/** The connection of a page's chips; the graph supplies it. */
public interface ConnectionHolderC {
}
