package app.ui;

/** Where the playlist tuner is opened from a playlist: offered when the repository has state for it. */
public final class TunerEntryPoint {
    public final TunerRepository repository;

    public TunerEntryPoint(TunerRepository repository) {
        this.repository = repository;
    }
}
