package app.ui;

/** The logged location of an episode row, with its kind. */
public final class EpisodeLocation {
    public final PositionedLocation location;
    public final int kind;

    public EpisodeLocation(PositionedLocation location, int kind) {
        this.location = location;
        this.kind = kind;
    }
}
