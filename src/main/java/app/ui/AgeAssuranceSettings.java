package app.ui;

/** The age assurance item: its feature switch, its always-visible switch and the remote properties. */
public class AgeAssuranceSettings {
    public final Object featureEnabled;
    public final Object alwaysVisible;
    public final Object properties;

    public AgeAssuranceSettings(Object featureEnabled, Object alwaysVisible, Object properties) {
        this.featureEnabled = featureEnabled;
        this.alwaysVisible = alwaysVisible;
        this.properties = properties;
    }
}
