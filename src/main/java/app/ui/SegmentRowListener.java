package app.ui;

/** Listens to the rows of an episode's segments, as the graph provides it. */
public interface SegmentRowListener {
}
