package app.ui;

/** The limits validator of the app's service graph; holds the parts it is made with. */
public class LimitsValidator {
    public final FeatureProperties featureProperties;
    public final SleepTimerSettings sleepTimerSettings;
    public final PlaylistLimits playlistLimits;

    public LimitsValidator(FeatureProperties featureProperties, SleepTimerSettings sleepTimerSettings, PlaylistLimits playlistLimits) {
        this.featureProperties = featureProperties;
        this.sleepTimerSettings = sleepTimerSettings;
        this.playlistLimits = playlistLimits;
    }
}
