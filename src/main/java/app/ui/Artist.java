package app.ui;

/** An artist of a track; the name may be null. */
public final class Artist {
    public final String name;

    public Artist(String name) {
        this.name = name;
    }
}
