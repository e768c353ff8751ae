package app.ui;

/** The events the now-playing bar's clicks send: on the bar, on its cover, on its destination button. */
public class NowPlayingActions {
    public final Object barClicked;
    public final Object coverClicked;
    public final Object destinationClicked;

    public NowPlayingActions(Object barClicked, Object coverClicked, Object destinationClicked) {
        this.barClicked = barClicked;
        this.coverClicked = coverClicked;
        this.destinationClicked = destinationClicked;
    }
}
