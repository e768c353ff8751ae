package app.ui;

/** Maps notification preferences to the rows of the settings list; the comments category shows only while its feature is on. */
public class PreferenceListMapper {
    public final FeatureToggle commentsFeature;

    public PreferenceListMapper(FeatureToggle commentsFeature) {
        this.commentsFeature = commentsFeature;
    }
}
