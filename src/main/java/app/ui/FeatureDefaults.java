package app.ui;

/** The settings a feature gets when it is given none. */
public enum FeatureDefaults {
    SETTINGS
}
