package app.ui;

/** Gates a setting on a feature. */
public class SettingGate {
    public final FeatureToggle feature;

    public SettingGate(FeatureToggle feature) {
        this.feature = feature;
    }
}
