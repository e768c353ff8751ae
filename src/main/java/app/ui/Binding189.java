package app.ui;

/** Binding 189 of the service graph; holds the parts it is made with. */
public class Binding189 {
    public final PlaybackSettings playbackSettings;

    public Binding189(PlaybackSettings playbackSettings) {
        this.playbackSettings = playbackSettings;
    }
}
