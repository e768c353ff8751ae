package app.ui;

/** A play button, as its factory made it from its configuration. */
public class PlayButton {
    public final PlayButtonConfig config;

    public PlayButton(PlayButtonConfig config) {
        this.config = config;
    }
}
