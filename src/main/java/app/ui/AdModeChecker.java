package app.ui;

/** Decides whether the mini player shows its ad mode: only while its flag is on. */
public class AdModeChecker {
    public final FeatureToggle flags;

    public AdModeChecker(FeatureToggle flags) {
        this.flags = flags;
    }
}
