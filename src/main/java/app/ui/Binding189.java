package app.ui;

/** The binding189 of the app's service graph; holds what it is made with. */
public class Binding189 {
    public final PlaybackSettings playbackSettings;

    public Binding189(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
