package app.ui;

/** A callback of the playback list feature, of the given kind (0: its source, 1: its effects, 2: its item clicks). It holds what it is made with; what it does is in no file. */
public final class PlaybackCallback {
    public final Object target;
    public final int kind;

    public PlaybackCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
