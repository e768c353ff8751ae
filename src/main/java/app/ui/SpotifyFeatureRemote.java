package app.ui;

/** The spotify feature remote of the app's service graph; holds the parts it is made with. */
public class SpotifyFeatureRemote {
    public static final Companion COMPANION = new Companion();
    public final PlaybackController playbackController;

    public SpotifyFeatureRemote(PlaybackController playbackController) {
        this.playbackController = playbackController;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
