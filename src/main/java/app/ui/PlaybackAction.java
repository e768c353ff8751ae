package app.ui;

/** The playback action of a screen. */
public class PlaybackAction {
    public final ScreenBindings screen;

    public PlaybackAction(ScreenBindings screen) {
        this.screen = screen;
    }
}
