package app.ui;

/** The single entry map, as the graph provides it. */
public interface SingleEntryMap {
}
