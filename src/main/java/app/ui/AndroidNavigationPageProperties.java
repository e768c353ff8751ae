package app.ui;

/** The remote configuration of the "android-navigation-page" section. */
public class AndroidNavigationPageProperties implements PropertiesParserHolder {
    /** is_enabled */
    public final boolean isEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNavigationPageProperties(boolean isEnabled, Object marker) {
        this.isEnabled = isEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNavigationPageProperties parse(PropertyParser parser) {
        return (AndroidNavigationPageProperties) new PropertiesProvider(this, 15).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNavigationPageProperties)) {
            return false;
        }
        AndroidNavigationPageProperties other = (AndroidNavigationPageProperties) o;
        return isEnabled == other.isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isEnabled);
    }
}
