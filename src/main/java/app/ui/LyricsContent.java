package app.ui;

/** The lyrics a lyrics screen holds (loaded lyrics, or another state). */
public interface LyricsContent {
}
