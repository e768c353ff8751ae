package app.ui;

/** The remote configuration of the "apps-music-features-widget" section. */
public class AppsMusicFeaturesWidgetProperties implements PropertiesParserHolder {
    /** material_you_enabled */
    public final boolean materialYouEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AppsMusicFeaturesWidgetProperties(boolean materialYouEnabled, Object marker) {
        this.materialYouEnabled = materialYouEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public AppsMusicFeaturesWidgetProperties parse(PropertyParser parser) {
        return (AppsMusicFeaturesWidgetProperties) new PropertiesParserFactory(this, 4).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppsMusicFeaturesWidgetProperties)) {
            return false;
        }
        AppsMusicFeaturesWidgetProperties other = (AppsMusicFeaturesWidgetProperties) o;
        return materialYouEnabled == other.materialYouEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(materialYouEnabled);
    }
}
