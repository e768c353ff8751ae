package app.ui;

/** The lyrics assembly; holds the providers the graph sets after making it. */
public class LyricsAssembly {
    public ScopedProvider contextMenu;
    public Provider database;
    public Provider imageLoader;
    public Provider retrofitMaker;
    public Provider snackbarQueue;
    public Provider userProvider;
}
