package app.ui;

/** Rules of playlist types. */
public final class PlaylistTypes {
    private PlaylistTypes() {
    }

    /** (inferred) Whether a free user gets the type's track list: the on-demand jump-in type. */
    public static boolean isFreeTrackList(PlaylistType type) {
        return type == PlaylistType.ON_DEMAND_WHEN_FREE_JUMPIN;
    }
}
