package app.ui;

/** The remote configuration of the "android-mobileoverlay" section. */
public class AndroidMobileoverlayProperties implements PropertiesParserHolder {
    /** enable_deconflict */
    public final boolean enableDeconflict;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMobileoverlayProperties(boolean enableDeconflict, Object marker) {
        this.enableDeconflict = enableDeconflict;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMobileoverlayProperties parse(PropertyParser parser) {
        return (AndroidMobileoverlayProperties) new PropertiesProvider(this, 2).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMobileoverlayProperties)) {
            return false;
        }
        AndroidMobileoverlayProperties other = (AndroidMobileoverlayProperties) o;
        return enableDeconflict == other.enableDeconflict;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableDeconflict);
    }
}
