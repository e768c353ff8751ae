package app.ui;

/** The waze force normalization disabled repository of the app's service graph; holds the parts it is made with. */
public class WazeForceNormalizationDisabledRepository {
    public final boolean normalizationDisabled;
    public final PlaybackSettings playbackSettings;

    public WazeForceNormalizationDisabledRepository(boolean normalizationDisabled, PlaybackSettings playbackSettings) {
        this.normalizationDisabled = normalizationDisabled;
        this.playbackSettings = playbackSettings;
    }
}
