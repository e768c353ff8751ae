package app.ui;

/** Gives the URI of the tracks list to open. */
public interface TracksUriProvider {
    String uri();
}
