package app.ui;

/** The icon of a play button: whether playing, and whether it is the alternate one. */
public class PlayIcon {
    public final boolean playing;
    public final boolean alternate;

    public PlayIcon(boolean playing, boolean alternate) {
        this.playing = playing;
        this.alternate = alternate;
    }
}
