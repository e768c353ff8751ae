package app.ui;

/** The view model of an artwork header: holds the state it shows now. */
public final class ArtworkViewModel {
    /** The current state; replaced as the header changes. */
    public ArtworkState state;

    public ArtworkViewModel(ArtworkState state) {
        this.state = state;
    }
}
