package app.ui;

/** The track lookup, as the graph provides it. */
public interface TrackLookup {
}
