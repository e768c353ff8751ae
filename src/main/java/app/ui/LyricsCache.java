package app.ui;

/** The lyrics cache the graph binds; made with nothing. */
public class LyricsCache {
}
