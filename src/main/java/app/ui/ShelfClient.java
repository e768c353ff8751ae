package app.ui;

/** The shelf client, as the graph provides it. */
public interface ShelfClient {
}
