package app.ui;

/** The playlist provider over the switching provider that makes it; what it makes is in no file. */
public class PlaylistProvider {
    public final Object target;

    public PlaylistProvider(Object target) {
        this.target = target;
    }
}
