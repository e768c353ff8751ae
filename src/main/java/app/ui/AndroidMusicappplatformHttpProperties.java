package app.ui;

/** The remote configuration of the "android-musicappplatform-http" section. */
public class AndroidMusicappplatformHttpProperties implements PropertiesParserHolder {
    /** regional_interceptor_enabled */
    public final boolean regionalInterceptorEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicappplatformHttpProperties(boolean regionalInterceptorEnabled, Object marker) {
        this.regionalInterceptorEnabled = regionalInterceptorEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicappplatformHttpProperties parse(PropertyParser parser) {
        return (AndroidMusicappplatformHttpProperties) new PropertiesProvider(this, 12).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicappplatformHttpProperties)) {
            return false;
        }
        AndroidMusicappplatformHttpProperties other = (AndroidMusicappplatformHttpProperties) o;
        return regionalInterceptorEnabled == other.regionalInterceptorEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(regionalInterceptorEnabled);
    }
}
