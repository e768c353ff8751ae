package app.ui;

/** The playlist tuner screen's state: the playlist being tuned and the repository of its changes. */
public final class TunerScreenState {
    public final PlaylistEntity playlist;
    public final TunerRepository repository;

    public TunerScreenState(PlaylistEntity playlist, TunerRepository repository) {
        this.playlist = playlist;
        this.repository = repository;
    }
}
