package app.ui;

/** The video exporter, as the graph provides it. */
public interface VideoExporter {
}
