package app.ui;

/** A part the graph's providers hand out; no file calls it. */
public interface CatalogAudioPlayer {
}
