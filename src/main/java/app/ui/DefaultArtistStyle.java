package app.ui;

/** The style an artist row has when its metadata names none. */
public final class DefaultArtistStyle {
    public static final DefaultArtistStyle instance = new DefaultArtistStyle();

    private DefaultArtistStyle() {
    }
}
