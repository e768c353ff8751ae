package app.ui;

/** An artist of a track and the role it has on it (3 for a featured artist). */
public final class TrackArtist {
    public final String name;
    public final int role;

    public TrackArtist(String name, int role) {
        this.name = name;
        this.role = role;
    }
}
