package app.ui;

/** The zone index, as the graph provides it. */
public interface ZoneIndex {
}
