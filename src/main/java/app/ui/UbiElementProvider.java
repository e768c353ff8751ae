package app.ui;

/** The ubi element provider, as the graph provides it. */
public interface UbiElementProvider {
}
