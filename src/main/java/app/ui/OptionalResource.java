package app.ui;

/** The optional resource, as the graph provides it. */
public interface OptionalResource {
}
