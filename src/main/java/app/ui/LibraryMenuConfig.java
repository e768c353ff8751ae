package app.ui;

/** The library menu config, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LibraryMenuConfig {
    public final Object playlistEndpoint;
    public final Object menuStrings;
    public final Object labels;

    public LibraryMenuConfig(Object playlistEndpoint, Object menuStrings, Object labels) {
        this.playlistEndpoint = playlistEndpoint;
        this.menuStrings = menuStrings;
        this.labels = labels;
    }
}
