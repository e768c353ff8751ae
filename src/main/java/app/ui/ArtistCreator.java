package app.ui;

/** A creator who is an artist. */
public final class ArtistCreator implements CreatorType {
    public static final ArtistCreator INSTANCE = new ArtistCreator();

    private ArtistCreator() {
    }

    @Override
    public String toString() {
        return "ArtistCreator";
    }
}
