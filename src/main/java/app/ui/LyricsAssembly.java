package app.ui;

/** The lyrics assembly the graph binds; made with nothing. */
public class LyricsAssembly {
}
