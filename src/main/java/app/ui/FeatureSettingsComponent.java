package app.ui;

/** The settings component the app component provides: the provider of its feature settings, set by the graph. */
public class FeatureSettingsComponent {
    public Provider featureSettingsProvider;
}
