package app.ui;

/**
 * The events the now-playing bar's clicks send: on the bar, on its cover, on its destination
 * button, on its play/pause button.
 */
public class NowPlayingActions {
    public final Object barClicked;
    public final Object coverClicked;
    public final Object destinationClicked;
    public final Object playPauseClicked;

    public NowPlayingActions(Object barClicked, Object coverClicked, Object destinationClicked, Object playPauseClicked) {
        this.barClicked = barClicked;
        this.coverClicked = coverClicked;
        this.destinationClicked = destinationClicked;
        this.playPauseClicked = playPauseClicked;
    }
}
