package app.ui;

/** Presents the playlist tuner: the view it drives and the screen state it works from. */
public final class TunerPresenter implements TunerView {
    public final TunerScreenState state;

    public TunerPresenter(TunerScreenState state) {
        this.state = state;
    }
}
